// Stand-in for Compose ui geometry: Size (packed width and height) under its obfuscated name
// (d: width, b: height).
package b0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return geometry.Dimensions.width(size);
    }

    public static float b(long size) {
        return geometry.Dimensions.height(size);
    }
}
