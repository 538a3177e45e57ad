// Stand-in for Compose runtime: Composer.Companion under an invented name; EMPTY (and empty) is the
// empty slot marker.
package runtime;

public final class ComposerKeys {
    public static final K.S_2 EMPTY = K.l_2.a;
    public static final ComposerEmpty empty = K.l_2.a;

    private ComposerKeys() {
    }
}
