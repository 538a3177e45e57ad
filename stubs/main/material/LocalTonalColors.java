// Stand-in for Compose material3: LocalColorScheme under an invented name.
package material;

public final class LocalTonalColors {
    public static final K.n0_2 local = new K.n0_2(() -> ThemeConfig.DEFAULT);

    private LocalTonalColors() {
    }
}
