/*
 * Captures every argument of one SearchContentKt.homeTab call, so the call can run later with only a
 * composer and a change value. n casts the stored fields back to the concrete types the
 * constructor accepted. It then hands them, the composer and two adjusted flag words to
 * SearchContentKt.homeTab and returns kotlin.Unit.INSTANCE.
 */
package app.poster;

import app.player.CopilotCallbackAdapter;

import app.client.ItemModel;

import app.catalog.EnterPureModeRequest;

import app.main.actions.ActionHandler;

import app.tls.SearchContentKt;

import K.q_2;

import p3.c_2;

import z.x_2;

import java.util.List;

public final class CardSectionContent extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final ItemModel cardState;
    public final c_2 onTap;
    public final List items;
    public final int selectedIndex;
    public final c_2 title;
    public final List tags;
    public final List authors;
    public final List labels;
    public final List actions;
    public final boolean enabled;
    public final x_2 shape;
    public final p3.a_2 onLongPress;
    public final p3.a_2 content;
    public final p3.e_2 onClick;
    public final c_2 icon;
    public final p3.e_2 colors;
    public final c_2 onDismiss;
    public final c_2 contentDescription;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Several parameters are typed more narrowly than the fields they fill. n relies on that, so
     * its casts to CopilotCallbackAdapter, EnterPureModeRequest and ActionHandler cannot fail,
     * because these final fields are only set here.
     */
    public CardSectionContent(ItemModel cardStateArg, CopilotCallbackAdapter onTapArg, List itemsArg, int selectedIndexArg, CopilotCallbackAdapter titleArg, List tagsArg, List authorsArg, List labelsArg, List actionsArg, boolean enabledArg, x_2 shapeArg, p3.a_2 onLongPressArg, EnterPureModeRequest contentArg, p3.e_2 onClickArg, CopilotCallbackAdapter iconArg, ActionHandler colorsArg, c_2 onDismissArg, CopilotCallbackAdapter contentDescriptionArg, int changedFlagsArg, int defaultFlagsArg) {
        // The value passed to super matches the two arguments n takes, just as super(0) and
        // super(3) match d and m in the neighbouring classes.
        super(2);
        this.cardState = cardStateArg;
        this.onTap = onTapArg;
        this.items = itemsArg;
        this.selectedIndex = selectedIndexArg;
        this.title = titleArg;
        this.tags = tagsArg;
        this.authors = authorsArg;
        this.labels = labelsArg;
        this.actions = actionsArg;
        this.enabled = enabledArg;
        this.shape = shapeArg;
        this.onLongPress = onLongPressArg;
        this.content = contentArg;
        this.onClick = onClickArg;
        this.icon = iconArg;
        this.colors = colorsArg;
        this.onDismiss = onDismissArg;
        this.contentDescription = contentDescriptionArg;
        this.changedFlags = changedFlagsArg;
        this.defaultFlags = defaultFlagsArg;
    }

    @Override // p3.e_2
    public final Object n(Object obj, Object changedBits) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) changedBits).intValue();
        // Bit 1 is forced on before q_2.V: changedFlags 6 becomes 7, and 7 stays 7. defaultFlags
        // goes to q_2.V without change.
        int changed = q_2.V(this.changedFlags | 1);
        int defaults = q_2.V(this.defaultFlags);
        CopilotCallbackAdapter onTap = (CopilotCallbackAdapter) this.onTap;
        CopilotCallbackAdapter title = (CopilotCallbackAdapter) this.title;
        EnterPureModeRequest request = (EnterPureModeRequest) this.content;
        CopilotCallbackAdapter icon = (CopilotCallbackAdapter) this.icon;
        ActionHandler colors = (ActionHandler) this.colors;
        CopilotCallbackAdapter contentDescription = (CopilotCallbackAdapter) this.contentDescription;
        SearchContentKt.homeTab(this.cardState, onTap, this.items, this.selectedIndex, title, this.tags, this.authors, this.labels, this.actions, this.enabled, this.shape, this.onLongPress, request, this.onClick, icon, colors, this.onDismiss, contentDescription, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
