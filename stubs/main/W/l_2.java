// Stand-in for Compose ui: Modifier under its obfuscated name; d is then. Every modifier object
// is a composestub.Mod, which is also each of the Modifier's other names.
package W;

public interface l_2 {
    default composestub.Mod d(l_2 other) {
        return composestub.Mod.join(this, other);
    }
}
