// Stand-in for Compose foundation: PaddingValues(start, top, end, bottom) under an invented name.
package app.compose.layout;

public final class CornerRadii extends y.L_2 {
    public CornerRadii(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

