/*
 * Captures every argument of one SearchContentKt.SearchContent call; invoke ignores the incoming
 * change value and rebuilds the flags from the stored ones, so each replay runs the call with
 * identical inputs.
 */
package app.catalog;

import app.client.ItemModel;
import app.client.PanelMode;
import app.player.CopilotCallbackAdapter;
import app.tls.SearchContentKt;
import kotlin.Unit;
import K.Composer;
import p3.c_2;
import p3.Function2;
import kotlin.jvm.internal.Lambda;

/** 重组时以保存的参数重新调用 SearchContentKt.SearchContent。 */
public final class SearchBarContent extends Lambda implements Function2 {
    public final PanelMode state;
    public final ItemModel sortOrder;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    /**
     * Holds the CopilotCallbackAdapter passed to the constructor; invoke casts it back before the
     * call.
     */
    public final c_2 textColors;
    /**
     * Holds the TranscriptAction passed to the constructor, cast back in the same way in invoke.
     */
    public final Function2 modifier;
    public final int flags;

    public SearchBarContent(PanelMode state, ItemModel sortOrder, boolean read, boolean readOnly, CopilotCallbackAdapter adapter, TranscriptAction action, int flags) {
        super(2);
        this.state = state;
        this.sortOrder = sortOrder;
        this.isEnabled = read;
        this.isReadOnly = readOnly;
        this.textColors = adapter;
        this.modifier = action;
        this.flags = flags;
    }

    @Override // p3.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer)composer;
        ((Number)changed).intValue();
        // The stored flags get their lowest bit set before K.q_2.updateChangedFlags; the caller's
        // changed argument plays no part.
        int changedFlags = K.q_2.updateChangedFlags(this.flags | 1);
        SearchContentKt.SearchContent(this.state, this.sortOrder, this.isEnabled, this.isReadOnly, (CopilotCallbackAdapter)this.textColors, (TranscriptAction)this.modifier, composer1, changedFlags);
        return Unit.INSTANCE;
    }
}
