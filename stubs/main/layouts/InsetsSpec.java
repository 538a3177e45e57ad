// Stand-in for Compose foundation: the composed window-insets padding modifier under an invented
// name (kind and sides); the host has no system insets, so it adds nothing.
package layouts;

public final class InsetsSpec extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final int kind;
    public final int sides;

    public InsetsSpec(int kind, int sides) {
        super(3);
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        return W.i_2.b;
    }
}
