// Stand-in for Compose animation core: AnimationSpecKt (tween, spring) under its obfuscated name;
// a spec only names itself, as nothing is animated.
package u;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object q(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static Object p(float dampingRatio, float stiffness, Object threshold, int mask) {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
