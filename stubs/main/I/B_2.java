// Stand-in for Compose material3: ModalBottomSheetKt under its obfuscated name. A sheet is a
// "Sheet" node over the screen that holds its content (run in a column scope); the back key and
// the content's own buttons dismiss it through onDismissRequest.
package I;

public final class B_2 {
    private B_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) */
    public static K0_2 l(int changed, int defaults, K.p_2 composer, boolean skipPartiallyExpanded) {
        composer.a0(-1261794383);
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = new K0_2();
            composer.m0(remembered);
        }
        composer.u(false);
        return (K0_2) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content) */
    public static void b(p3.a_2 onDismissRequest, W.l_2 modifier, K0_2 sheetState, float sheetMaxWidth, c0.J_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, S.a_2 content, K.p_2 composer, int changed, int changed1,
            int defaults) {
        composestub.UiNode node = composer.openNode("Sheet");
        node.payload = onDismissRequest;
        composestub.ModElement.applyTo(composer, modifier);
        composer.a0(-1594780708);
        content.m(y.s_2.a, composer, 6);
        composer.u(false);
        composer.closeNode();
    }
}
