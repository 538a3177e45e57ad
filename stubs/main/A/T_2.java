// Stand-in for Compose and kotlin helpers that the compiler outlined, under their obfuscated name.
package A;

public final class T_2 {
    private T_2() {
    }

    /** Ends the current group, opens a replaceable group with key and reads its slot. */
    public static Object d(K.p_2 composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.a0(key);
        return composer.Q();
    }

    /** builder.append(middle).append(end).toString() */
    public static String m(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    /** prefix + value + suffix, as string templates compile. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A row's measure policy with spacedBy(space) and the vertical alignment, its group opened under key. */
    public static p0.F_2 p(float space, K.p_2 composer, int key, W.c_2 alignment, K.p_2 sameComposer) {
        composer.a0(key);
        return y.S_2.a(y.i_2.h(space), alignment, composer);
    }

    /** prefix + value, as string templates compile. */
    public static String u(String prefix, String value) {
        return prefix + value;
    }

    /** first + second + third, as a string template compiles. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Ends the current group, opens a row's group with key and builds its measure policy. */
    public static p0.F_2 p(int spacing, K.p_2 composer, int key, W.c_2 alignment, K.p_2 same) {
        composer.u(false);
        composer.a0(key);
        return y.S_2.a(y.i_2.a, alignment, composer);
    }
}
