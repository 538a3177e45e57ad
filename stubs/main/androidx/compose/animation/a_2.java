// Stand-in for Compose animation: AnimatedVisibility(ColumnScope, visible, ...) under its
// obfuscated name. Nothing is animated: the content shows exactly while visible is true.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object columnScope, boolean visible, W.l_2 modifier, Object enter, Object exit, String label,
            S.a_2 content, K.p_2 composer, int changed) {
        composer.a0(-1845416694);
        if (visible) {
            content.m(null, composer, 6);
        }
        composer.u(false);
    }
}
