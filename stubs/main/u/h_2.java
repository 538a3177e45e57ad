// Stand-in for Compose animation core: animateFloatAsState under its obfuscated name (no animation).
package u;

public final class h_2 {
    private h_2() {
    }

    public static K.V0_2 a(float target, Object spec, String label, K.p_2 composer, int changed, int mask) {
        return new composestub.Animated(target);
    }
}
