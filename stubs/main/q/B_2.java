// Stand-in for Compose foundation: PressInteractionKt under its obfuscated name. There are no
// pointer presses in the stand-in, so a source is never pressed.
package q;

public final class B_2 {
    private B_2() {
    }

    /** collectIsPressedAsState */
    public static K.V0_2 b(x.l_2 source, K.p_2 composer, int changed) {
        return new composestub.Animated(Boolean.FALSE);
    }

    /** rememberScrollState(): the scroll position, which the stand-in never moves. */
    public static K.X_2 h(K.p_2 composer) {
        composer.a0(-1464256199);
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = K.q_2.K(0);
            composer.m0(remembered);
        }
        composer.u(false);
        return (K.X_2) remembered;
    }

    /** Modifier.verticalScroll(state): the stand-in shows the whole column. */
    public static composestub.Mod k(W.l_2 modifier, K.X_2 state) {
        return composestub.ModElement.plain(modifier, "verticalScroll");
    }

    /** Modifier.horizontalScroll(state): the stand-in shows the whole row. */
    public static composestub.Mod g(W.l_2 modifier, K.X_2 state) {
        return composestub.ModElement.plain(modifier, "horizontalScroll");
    }
}
