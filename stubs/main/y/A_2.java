// Stand-in for a Compose foundation layout composed modifier under its obfuscated name (a window
// insets padding: a kind and the sides it pads). There are no system bars or keyboard here, so it
// adds nothing.
package y;

public final class A_2 implements p3.f_2 {
    public final int kind;
    public final int sides;

    public A_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        return W.i_2.b;
    }
}
