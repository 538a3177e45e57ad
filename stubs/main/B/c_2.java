// Stand-in for Compose foundation: ModifierLocalBringIntoViewParent under its obfuscated name (a,
// the key under which a node provides itself as the bring-into-view parent).
package B;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
