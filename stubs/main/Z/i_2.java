// Stand-in for Compose ui: the shadow's graphics-layer block under its obfuscated name; it sets the
// layer's elevation, shape, clip and shadow colours.
package Z;

public final class i_2 implements p3.c_2 {
    public final float elevation;
    public final c0.J_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public i_2(float elevation, c0.J_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public Object c(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
