// Stand-in for Compose ui unit: FontScaleConverterFactory under its obfuscated name. No
// non-linear tables are kept, so every font scale is answered with a linear converter.
package M0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return new L0.m_2(fontScale);
    }
}
