// Stand-in for a Compose ui node constant under its obfuscated name; SelectionAction hands P to its
// callback for kinds outside 0 to 3, and nothing reads anything else of it.
package r0;

public final class V_2 {
    public static final V_2 P = new V_2();

    private V_2() {
    }
}
