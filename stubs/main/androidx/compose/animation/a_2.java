// Stand-in for Compose animation: AnimatedVisibilityKt under its obfuscated name. Nothing
// animates: visible content is composed, at once, hidden content is not; the content gets an
// AnimatedVisibilityScope (under the three names the code uses).
package androidx.compose.animation;

public final class a_2 {
    private static final Scope SCOPE = new Scope();

    private a_2() {
    }

    private static final class Scope implements t.k, animation.AnimatedVisibilityScope, transition.VisibilityScope {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            S.a_2 content, K.p_2 composer, int changed) {
        composer.a0(-1741346906);
        if (visible) {
            content.m(SCOPE, composer, 6);
        }
        composer.u(false);
    }
}
