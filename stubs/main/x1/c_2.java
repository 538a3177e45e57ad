// Stand-in for media3's Size under its obfuscated name: a is UNKNOWN, b is ZERO.
package x1;

public final class c_2 {
    public static final c_2 a = new c_2(-1, -1);
    public static final c_2 b = new c_2(0, 0);

    public final int width;
    public final int height;

    public c_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
