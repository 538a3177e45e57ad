// Stand-in for Compose animation: animateColorAsState under its obfuscated name (no animation).
package t;

public final class B_2 {
    private B_2() {
    }

    public static K.V0_2 a(long target, Object spec, String label, K.p_2 composer, int changed, int mask) {
        return new composestub.Animated(new c0.s_2(target));
    }
}
