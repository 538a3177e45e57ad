/*
 * Zero-argument click handler holding one VideoEntry and a callback; invoking it hands that entry
 * to onClick.
 */
package app.catalog;

import app.client.VideoEntry;
import kotlin.Unit;
import p3.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** 列表项点击回调：以 VideoEntry 调用 onClick。 */
public final class ClickCallbackB extends Lambda implements Function0 {
    public final int index;
    public final Function1 onClick;
    public final VideoEntry item;

    @Override // p3.Function0
    public final Object invoke() {
        // All three branches make the same call, so index does not change what onClick receives;
        // any value, including unlisted ones, passes the VideoEntry.
        switch (index) {
            case 1: {
                onClick.invoke(item);
                return Unit.INSTANCE;
            }
            case 2: {
                onClick.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                onClick.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }

    public ClickCallbackB(Function1 function, VideoEntry studyModuleSummary, int index) {
        super(0);
        this.index = index;
        this.onClick = function;
        this.item = studyModuleSummary;
    }
}
