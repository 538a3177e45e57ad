// Stand-in for Compose material3: ProgressIndicatorKt under its obfuscated name; a
// (CircularProgressIndicator without a progress value) records a "Progress" leaf.
package I;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(W.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 composer, int changed) {
        composer.addLeaf("Progress", null);
    }
}
