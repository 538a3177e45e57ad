// Stand-in for Compose runtime: Composer.Companion under its real-style name (EMPTY is the marker
// of a slot not yet written, the same object as K.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = K.l_2.a;

    private ComposerCompanion() {
    }
}
