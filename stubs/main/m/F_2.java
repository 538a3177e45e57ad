// Stand-in for helpers under one obfuscated name: those a compiled Compose Layout call shares,
// a data class hashCode step and a string template step.
package m;

public final class F_2 {
    private F_2() {
    }

    /** Stores the node's composite key hash (set, then apply). */
    public static void i(int hash, K.p_2 composer, int value, Object setter) {
        composer.m0(hash);
    }

    /** Runs the modifier materializer on the new node, then opens the content group. */
    public static void j(int changed, S.a_2 materializer, K.B0_2 updater, K.p_2 composer, int key) {
        materializer.m(updater, composer, changed);
        composer.a0(key);
    }

    /** Four ends in a row; the true one closes the node. */
    public static void n(K.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** A data class's hashCode step: (result + hash(value)) * multiplier. */
    public static int c(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** A string template's step: prefix followed by the number. */
    public static String d(String prefix, int value) {
        return prefix + value;
    }

    /** A string template's step: prefix followed by the long number. */
    public static String e(String prefix, long value) {
        return prefix + value;
    }
}
