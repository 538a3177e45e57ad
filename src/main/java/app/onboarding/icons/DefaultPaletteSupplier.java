/*
 * Zero-argument function object with one shared INSTANCE. Its d() returns PandaTheme.light, and
 * PandaTheme passes it in when creating localPalette.
 */
package app.onboarding.icons;

// Supplies the light palette when no theme has provided one.
public final class DefaultPaletteSupplier extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public static final DefaultPaletteSupplier INSTANCE = new DefaultPaletteSupplier(0);

    @Override
    public final Object d() {
        return PandaTheme.light;
    }

    public DefaultPaletteSupplier(int arity) {
        super(arity);
    }
}
