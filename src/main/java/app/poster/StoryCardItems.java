/*
 * Item content for a lazy list of stories. For each index it reads the story, works out whether it
 * is selected, and draws SearchContentKt.storyCard with four callbacks. Three callbacks are kept
 * across passes through the composer's Q() and m0 calls and are rebuilt only when their inputs
 * change; the ReportSuspendLambda is built anew every time. selectedIndex is shared state: the
 * card counts as selected when its k() equals this index, and SelectIndexAction receives the same
 * d0_2.
 */
package app.poster;

import K.S_2;
import K.d0_2;

import app.client.NewsEdition;
import app.client.NewsStory;

import app.feed.StoryCallback;

import app.player.SelectionCallback;

import app.report.ActionLambda;
import app.report.ReportSuspendLambda;

import app.selection.SelectIndexAction;

import app.tls.SearchContentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StoryCardItems extends Lambda implements Function4 {
    public final List stories;
    public final boolean isExpanded;
    public final Function2 onSelect;
    public final Function1 onAction;
    public final d0_2 selectedIndex;
    public final Function2 onToggle;
    public final NewsEdition source;

    public StoryCardItems(List stories, boolean isExpanded, StoryCallback onSelect, SelectionCallback onAction, d0_2 selectedIndex, Function2 onToggle, NewsEdition source) {
        super(4);
        this.stories = stories;
        this.isExpanded = isExpanded;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.selectedIndex = selectedIndex;
        this.onToggle = onToggle;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object i2, Object composer, Object changed) {
        z.b_2 items = (z.b_2) obj;
        int index = ((Number) i2).intValue();
        K.p_2 composer2 = (K.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        // The incoming flags are completed for both arguments. When changed2 & 14 is 0, h(items)
        // adds 4 or 2; when changed2 & 112 is 0, f(index) adds 32 or 16. For example, changed of
        // 128 with both tests false gives 146, which takes the V() path when H() is true. If
        // h(items) returns true instead, 148 & 731 is 144 and the card is drawn.
        int bitTemp = changed2;
        if ((changed2 & 14) == 0) {
            bitTemp |= composer2.h(items) ? 4 : 2;
        }
        if ((changed2 & 112) == 0) {
            bitTemp |= composer2.f(index) ? 32 : 16;
        }
        if ((bitTemp & 731) == 146 && composer2.H()) {
            composer2.V();
        } else {
            NewsStory story = (NewsStory) this.stories.get(index);
            composer2.a0(1486227066);
            d0_2 selectedIndex = this.selectedIndex;
            boolean isSelected = selectedIndex.k() == index;
            composer2.a0(602139089);
            // The index-dependent callback is recreated when the index changed.
            boolean invalid = ((bitTemp & 112 ^ 48) > 32 && composer2.f(index)) || (bitTemp & 48) == 32;
            Object rememberedValue = composer2.Q();
            S_2 empty = K.l_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new SelectIndexAction(index, selectedIndex);
                composer2.m0(rememberedValue);
            }
            Function0 onSelectCallback = (Function0) rememberedValue;
            composer2.u(false);
            composer2.a0(602144470);
            Function2 onSelect = this.onSelect;
            // The non-short-circuit | runs both h() calls on every pass, so the story is checked
            // even when the callback already reports a change.
            boolean invalid2 = composer2.h(onSelect) | composer2.h(story);
            Object value2 = composer2.Q();
            if (invalid2 || value2 == empty) {
                value2 = new ActionLambda(onSelect, 19, story);
                composer2.m0(value2);
            }
            Function0 onSelectCallback2 = (Function0) value2;
            composer2.u(false);
            ReportSuspendLambda arg1 = new ReportSuspendLambda(this.onToggle, this.source, story, 17);
            composer2.a0(602149967);
            Function1 onAction = this.onAction;
            boolean invalid3 = composer2.h(onAction) | composer2.h(story);
            Object value3 = composer2.Q();
            if (invalid3 || value3 == empty) {
                value3 = new ActionLambda(onAction, 20, story);
                composer2.m0(value3);
            }
            Function0 onActionCallback = (Function0) value3;
            composer2.u(false);
            // The autoPlay-derived isExpanded and isSelected come first, then the callbacks in a
            // fixed order: SelectIndexAction, the onSelect wrapper, the ReportSuspendLambda over
            // onToggle, source and story, and the onAction wrapper.
            SearchContentKt.storyCard(story, this.isExpanded, isSelected, onSelectCallback, onSelectCallback2, arg1, onActionCallback, composer2, 0);
            // Closes the a0(1486227066) group opened before the lookup; every a0 call in this
            // method has a matching u(false).
            composer2.u(false);
        }
        return Unit.INSTANCE;
    }
}
