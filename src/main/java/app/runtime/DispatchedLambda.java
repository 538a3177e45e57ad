/*
 * A zero-argument click over a captured state, chosen by variant. Variant 22 is the list's
 * "expand the rest" button: the count of entries shown grows by one page (5).
 */
package app.runtime;

public final class DispatchedLambda extends q3.i_2 implements p3.a_2 {
    public final int variant;
    public final Object state;

    public DispatchedLambda(int variant, Object state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d() {
        K.d0_2 count = (K.d0_2) this.state;
        count.l(count.k() + 5);
        return b3.k.a;
    }
}
