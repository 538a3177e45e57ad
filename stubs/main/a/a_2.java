// Stand-in for Compose ui text: the Font(weight) factory under its obfuscated name.
package a;

public final class a_2 {
    private a_2() {
    }

    public static E0.F_2 a(E0.A_2 weight) {
        return new E0.F_2(weight);
    }

    /** IntSize(width, height), packed width high and height low. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** String.toMediaType(): hands on to the served OkHttp parser. */
    public static I3.s_2 E(String text) {
        return new I3.s_2(okhttp3.MediaType.get(text));
    }
}
