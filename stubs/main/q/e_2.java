// Stand-in for Compose foundation: LazyDslKt (LazyColumn) and SpacerKt under their obfuscated
// name. a records a "LazyColumn" node and composes every item the content adds to its z.g_2
// scope, in order; a spacer (b) shows nothing, so it records nothing.
package q;

public final class e_2 {
    private e_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(W.l_2 modifier, z.x_2 state, y.L_2 contentPadding, boolean reverseLayout, y.f_2 verticalArrangement,
            W.b_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            K.p_2 composer, int changed, int mask) {
        composer.a0(-740714857);
        composer.openNode("LazyColumn");
        try {
            composestub.ModElement.applyTo(composer, modifier);
            z.g_2 scope = new z.g_2();
            content.invoke(scope);
            scope.compose(composer);
        } finally {
            composer.closeNode();
        }
        composer.u(false);
    }

    /** Spacer(modifier) */
    public static void b(K.p_2 composer, W.l_2 modifier) {
    }
}
