/*
 * A one-argument callback that writes a number, truncated to int, into the shared page-count state
 * and returns the unit value; both variants behave identically.
 */
package app.pdf.sheet;

import K.d0_2;

public final class PageCountUpdater extends kotlin.jvm.internal.Lambda implements app.functions.ValueCallback {
    public final int variant;
    public final d0_2 pageCountState;

    public PageCountUpdater(int variant, d0_2 pageCountState) {
        super(1);
        this.variant = variant;
        this.pageCountState = pageCountState;
    }

    @Override
    public final Object c(Object obj) {
        switch (variant) {
            case 0:
                {
                    // Any Number type is accepted; for example 3.9 becomes 3 through intValue.
                    int intValue = ((Number) obj).intValue();
                    this.pageCountState.l(intValue);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    this.pageCountState.l(intValue);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
