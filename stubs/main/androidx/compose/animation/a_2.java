// Stand-in for Compose animation: AnimatedVisibilityKt under its obfuscated name. Plain: the content
// shows, at once, while visible is true (no enter or exit animation), with an AnimatedVisibilityScope.
package androidx.compose.animation;

public final class a_2 {
    private static final t.k SCOPE = new t.k() {
    };

    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, W.l_2 modifier, Object enter, Object exit, String label,
            S.a_2 content, K.p_2 composer, int changed) {
        composer.a0(visible ? 1 : 0);
        if (visible) {
            content.m(SCOPE, composer, changed);
        }
        composer.u(false);
    }
}
