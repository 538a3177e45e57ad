/*
 * Wraps a text callback so that it first passes the string to onSubmit and then sets visible to
 * false. Both variants behave the same.
 */
package app.customer.records;

import K.X_2;

public final class ResetOnSubmit extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final int variant;
    public final p3.c_2 onSubmit;
    public final X_2 visible;

    public ResetOnSubmit(kotlin.jvm.internal.Lambda onSubmit, X_2 visible, int variant) {
        super(1);
        this.variant = variant;
        // The cast fails at construction if the given object is not a p3.c_2.
        this.onSubmit = (p3.c_2) onSubmit;
        this.visible = visible;
    }

    @Override
    public final Object c(Object o) {
        switch (variant) {
            case 0:
                {
                    String text = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // The callback runs before the hide, so onSubmit still sees the visible state
                    // as true; if it throws, visible is not reset.
                    onSubmit.c(text);
                    Boolean hidden = Boolean.FALSE;
                    visible.setValue(hidden);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    onSubmit.c(text);
                    Boolean hidden = Boolean.FALSE;
                    visible.setValue(hidden);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
