// Stand-in for Compose foundation layout: the composed factory of windowInsetsPadding(sides, insets)
// under its obfuscated name. There are no system bars here, so it hands the modifier on unchanged.
package y;

public final class A_2 implements p3.f_2 {
    public final int sides;
    public final int insets;

    public A_2(int sides, int insets) {
        this.sides = sides;
        this.insets = insets;
    }

    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
