// Stand-in for Compose ui unit: DensityWithConverter under its obfuscated name.
package L0;

public final class d_2 {
    public final float density;
    public final float fontScale;
    public final M0.a_2 converter;

    public d_2(float density, float fontScale, M0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
