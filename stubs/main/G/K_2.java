// Stand-in for Compose foundation: TextFieldSelectionManager under its obfuscated name; g
// (deselect) drops the selection, and this stand-in keeps none.
package G;

public final class K_2 {
    public final void g(Object position) {
    }
}
