// Stand-in for Compose foundation layout: PaddingValues(start, top, end, bottom) under an invented name (y.L_2 is its obfuscated name).
package layout;

public final class CornerRadii extends y.L_2 {
    public CornerRadii(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
