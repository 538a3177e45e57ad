// Stand-in for Compose runtime: Composer.Companion under an invented name (EMPTY: the empty slot
// marker).
package app.compose.runtime;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = K.l_2.a;

    private ComposerDefaults() {
    }
}
