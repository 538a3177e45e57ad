// Stand-in for Compose foundation: window-insets padding under invented names; the stand-in has no system bars.
package foundation;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static composestub.Mod windowInsetsPadding(W.l_2 modifier) {
        return composestub.ModElement.plain(modifier, "windowInsetsPadding");
    }

    public static composestub.Mod systemBarsPadding(W.l_2 modifier) {
        return composestub.ModElement.plain(modifier, "systemBarsPadding");
    }
}

