// Stand-in for Compose foundation: LazyDslKt.LazyColumn under an invented name. Plain: the content
// fills a z.g_2 on every pass, then every entry is composed in order inside one column node, each
// in a group keyed by its key so remembered values follow the item.
package foundation;

public final class LazyColumnKt {
    private static final z.b_2 ITEM_SCOPE = new z.b_2() {
    };

    private LazyColumnKt() {
    }

    public static void lazyColumn(W.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, K.p_2 composer, int changed, int mask) {
        z.g_2 scope = new z.g_2();
        content.invoke(scope);
        composer.openNode("LazyColumn");
        composestub.ModElement.applyTo(composer, modifier);
        for (Object[] entry : scope.entries) {
            composer.a0(entry[0] != null ? entry[0].hashCode() : 0);
            Object block = entry[1] instanceof S.a_2 ? ((S.a_2) entry[1]).block : entry[1];
            int index = (Integer) entry[2];
            if (index >= 0) {
                ((kotlin.jvm.functions.Function4) block).invoke(ITEM_SCOPE, index, composer, 0);
            } else if (block instanceof p3.f_2) {
                ((p3.f_2) block).m(ITEM_SCOPE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) block).invoke(ITEM_SCOPE, composer, 0);
            }
            composer.u(false);
        }
        composer.closeNode();
    }
}
