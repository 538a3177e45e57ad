// Stand-in for Compose ui draw: DrawModifierKt (drawWithContent) under its obfuscated name; the
// block is kept as a plain element.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static composestub.Mod c(W.l_2 modifier, Object onDraw) {
        return composestub.Mod.with(modifier, onDraw);
    }
}
