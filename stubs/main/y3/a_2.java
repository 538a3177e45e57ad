// Stand-in for kotlin.text.Charsets under its obfuscated name (a: UTF-8).
package y3;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
