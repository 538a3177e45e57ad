// Stand-in for Compose foundation: LazyColumn under an invented name; q.e_2.a does the work.
package foundation;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void lazyColumn(W.l_2 modifier, z.x_2 state, y.L_2 contentPadding, boolean reverseLayout,
            y.f_2 verticalArrangement, W.b_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, K.p_2 composer, int changed, int mask) {
        q.e_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true,
                content, composer, changed, mask);
    }
}
