/*
 * Supplies the per-index content for lazy lists of study-module, product or video cards. The
 * variant chosen at construction decides how each element of items is cast and which click
 * callback and card body are used. onAction receives the clicked element through that callback.
 * The lazy list calls invoke with the item scope, the index, the composer and the change flags.
 * Each call reads items at that index, so the list must hold elements of the variant's type.
 */
package app.catalog;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerKeys;

import composable.ComposableLambdaFactory;

import layout.CornerRadii;

import app.client.ProductItem;
import app.client.StudyModuleSummary;
import app.client.VideoEntry;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;
import app.player.ScreenContent;

import kotlin.Unit;
import functions.Function1;
import functions.Function4;
import functions.Task;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ReadingListContent extends Lambda implements Function4 {
    /**
     * 0 and any value above 2 read StudyModuleSummary, 1 reads ProductItem, and 2 reads
     * VideoEntry.
     */
    public final int variant;
    /**
     * Read directly at the index the lazy list passes. An index outside its size throws, and an
     * element of the wrong type fails the cast.
     */
    public final List items;
    public final Function1 onAction;
    public final PandaPalette theme;

    public ReadingListContent(List list, Function1 function1, PandaPalette appPalette, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onAction = function1;
        this.theme = appPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller has not already marked the scope, it is compared now: 4 means
                // changed and 2 means unchanged.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index is handled the same way in the next bit pair: 32 means changed and 16
                // means unchanged.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The card is skipped only when the masked flags equal 146 and the composer
                // permits skipping. 146 needs the unchanged markers 2 and 16, so a changed index
                // always re-emits the card.
                if ((intValue2 & 731) != 146 || !composer.isSkipping()) {
                    StudyModuleSummary studyModuleSummary = (StudyModuleSummary) this.items.get(intValue);
                    composer.startReplaceableGroup(1381941181);
                    // Cards get 13 on every corner. ClickCallbackC is built fresh on every
                    // composition, and the body is the one-line ReadingCardContent variant 0.
                    UiComponents.card(null, null, 0L, 0.0f, new CornerRadii(13, 13, 13, 13), new ClickCallbackC(this.onAction, studyModuleSummary, 0), ComposableLambdaFactory.composableLambda(composer, -1863011382, new ReadingCardContent(studyModuleSummary, this.theme, 0)), composer, 1597440, 15);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer2.isSkipping()) {
                    ProductItem productItem = (ProductItem) this.items.get(intValue3);
                    composer2.startReplaceableGroup(1380010718);
                    CornerRadii cornerRadii = new CornerRadii(13, 13, 13, 13);
                    composer2.startReplaceableGroup(-1756597947);
                    Function1 function1 = this.onAction;
                    // Unlike the other variants, the product click callback is remembered. It is
                    // rebuilt only when onAction or the product changes, or on first composition
                    // when nothing is stored yet.
                    boolean changed = composer2.changed(function1) | composer2.changed(productItem);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerKeys.EMPTY) {
                        rememberedValue = new ClickCallbackA(function1, productItem, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    // The card body is ScreenContent with 4, given the product and the palette.
                    UiComponents.card(null, null, 0L, 0.0f, cornerRadii, (Task) rememberedValue, ComposableLambdaFactory.composableLambda(composer2, -1193225307, new ScreenContent(productItem, 4, this.theme)), composer2, 1597440, 15);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) != 146 || !composer3.isSkipping()) {
                    VideoEntry videoEntry = (VideoEntry) this.items.get(intValue5);
                    composer3.startReplaceableGroup(1381297466);
                    // Video cards use ScreenContent with 5 and pass the entry to onAction through
                    // ClickCallbackB.
                    UiComponents.card(null, null, 0L, 0.0f, new CornerRadii(13, 13, 13, 13), new ClickCallbackB(this.onAction, videoEntry, 0), ComposableLambdaFactory.composableLambda(composer3, -375296977, new ScreenContent(videoEntry, 5, this.theme)), composer3, 1597440, 15);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 112) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 731) != 146 || !composer4.isSkipping()) {
                    StudyModuleSummary studyModuleSummary2 = (StudyModuleSummary) this.items.get(intValue7);
                    composer4.startReplaceableGroup(1492528715);
                    // This variant passes null corner radii and different trailing flags to card.
                    // Its body is the full ReadingCardContent variant 1 with caption, summary and
                    // tags.
                    UiComponents.card(null, null, 0L, 0.0f, null, new ClickCallbackC(this.onAction, studyModuleSummary2, 1), ComposableLambdaFactory.composableLambda(composer4, 149268708, new ReadingCardContent(studyModuleSummary2, this.theme, 1)), composer4, 1572864, 31);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
