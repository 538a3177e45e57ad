// Stand-in for Compose foundation layout: SizeKt under its real name (a: fillMaxWidth, d: height).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = c_2.a;

    private SizeKt() {
    }

    public static composestub.Mod d(W.l_2 modifier, float height) {
        return c_2.d(modifier, height);
    }
}

