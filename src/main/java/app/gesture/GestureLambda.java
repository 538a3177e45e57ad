/*
 * The client picker's header card (不关联特定客户): links no client to the copilot (the adapter
 * sets the active client id, here to an empty one that matches no client) and closes the picker
 * sheet.
 */
package app.gesture;

import app.player.CopilotCallbackAdapter;

public final class GestureLambda extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final CopilotCallbackAdapter adapter;
    public final K.X_2 sheetShown;
    public final int kind;

    public GestureLambda(CopilotCallbackAdapter adapter, K.X_2 sheetShown, int kind) {
        super(0);
        this.adapter = adapter;
        this.sheetShown = sheetShown;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.adapter.c("");
        this.sheetShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
