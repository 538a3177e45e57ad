// Stand-in for Compose runtime: Composer.Companion.Empty under an invented name (the same marker
// object that rememberedValue returns for an unwritten slot).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = K.l_2.a;

    private ComposerConstants() {
    }
}
