// Stand-in for Compose material3: ModalBottomSheetKt under its obfuscated name. b
// (ModalBottomSheet) records a "BottomSheet" node holding its content (a column scope);
// l (rememberModalBottomSheetState) remembers one sheet state.
package I;

public final class B_2 {
    private B_2() {
    }

    public static void b(p3.a_2 onDismissRequest, W.l_2 modifier, K0_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, p3.e_2 dragHandle,
            Object windowInsets, Object properties, p3.f_2 content, K.p_2 composer, int changed, int changed1, int mask) {
        composer.a0(-1551469271);
        composer.openNode("BottomSheet");
        try {
            content.m(y.s_2.a, composer, 0);
        } finally {
            composer.closeNode();
        }
        composer.u(false);
    }

    public static K0_2 l(int changed, int mask, K.p_2 composer, boolean skipPartiallyExpanded) {
        composer.a0(-1261794383);
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = new K0_2();
            composer.m0(remembered);
        }
        composer.u(false);
        return (K0_2) remembered;
    }
}
