// Stand-in for Compose material3: ColorSchemeKt under its obfuscated name (lightColorScheme and
// the LocalColorScheme that MaterialTheme provides).
package I;

public final class x_2 {
    public static final K.W0_2 LocalColorScheme = new K.W0_2(() -> d(J.b_2.a, J.b_2.b, J.b_2.c, J.b_2.d, J.b_2.e, J.b_2.f, J.b_2.g, J.b_2.h, J.b_2.i, 0));

    private x_2() {
    }

    /** lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error) */
    public static v_2 d(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, int mask) {
        long t = J.b_2.t;
        return new v_2(primary, onPrimary, t, t, t, t, t, t, t, t, t, t, t, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, t, t, error, t, t, t, t, t, t, t, t, t, t, t, t, t);
    }
}
