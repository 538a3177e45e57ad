/*
 * A zero-argument click handler built with a kind and the state it changes. Kind 22 is the
 * product combinations' "继续展开其余 N 款组合" button (StudyDetailContent 1): the count shown no
 * longer limits the list, so the rest shows.
 */
package app.runtime;

public final class DispatchedLambda extends q3.i_2 implements p3.a_2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object state;

    public DispatchedLambda(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        if (kind == 22) {
            ((K.d0_2) this.state).l(Integer.MAX_VALUE);
        }
        return b3.k.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
