// Stand-in for Compose material3: TypographyKt under its obfuscated name (a is LocalTypography).
package I;

public final class w1_2 {
    public static final K.W0_2 a = new K.W0_2(() -> {
        z0.w_2 plain = new z0.w_2(0L, 0L, null, null, null, 0L, 0);
        return new v1_2(plain, plain, plain, plain, plain, 0);
    });

    private w1_2() {
    }
}
