/*
 * Copies a new Boolean from an a0.m_2 value into the L0_2 state and acts only when that Boolean
 * changes. When the new value is true and input is pending, enabled and not read-only, c0_2.k
 * runs; otherwise c0_2.h runs. A true value with a layout result launches B_2 on the coroutine
 * scope, and a false value calls callback.g(null).
 */
package app.player;

public final class StateChangeHandler extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final L0_2 state;
    public final F0.x_2 pending;
    public final boolean enabled;
    public final boolean readOnly;
    public final F0.w_2 style;
    public final F0.o_2 transform;
    public final F0.q_2 mapping;
    public final G.K_2 callback;
    public final z3.x_2 coroutineScope;
    public final B.f_2 interactionSource;

    public StateChangeHandler(L0_2 state, F0.x_2 pending, boolean enabled, boolean readOnly, F0.w_2 style,
            F0.o_2 transform, F0.q_2 mapping, G.K_2 callback, E3.d_2 coroutineScope,
            B.f_2 interactionSource) {
        super(1);
        this.state = state;
        this.pending = pending;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.transform = transform;
        this.mapping = mapping;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object c(Object argument) {
        a0.m_2 value = (a0.m_2) argument;
        L0_2 current = this.state;
        // Equal values skip everything, so repeating the same update triggers nothing.
        if (current.b() != value.a()) {
            Boolean visible = value.a();
            current.f.setValue(visible);
            F0.x_2 pendingValue = pending;
            if (pendingValue != null) {
                // current.b() is read after the write above, so this check sees the new value.
                if (current.b() && enabled && !readOnly) {
                    c0_2.k(pendingValue, current, this.style, transform, this.mapping);
                } else {
                    c0_2.h(current);
                }
                if (value.a()) {
                    M0_2 layoutResult = current.d();
                    if (layoutResult != null) {
                        F0.w_2 styleValue = this.style;
                        B.f_2 source = this.interactionSource;
                        L0_2 owner = this.state;
                        F0.q_2 mappingValue = this.mapping;
                        B_2 block = new B_2(source, styleValue, owner, layoutResult, mappingValue, null);
                        // Launched only when the new value is true and d() returned a layout
                        // result; a null result skips the launch.
                        z3.z_2.p(coroutineScope, null, null, block, 3);
                    }
                }
            }
            // This runs even when pending is null, so a false value always reaches callback.
            if (!value.a()) {
                callback.g(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
