// Stand-in for Compose ui: ComposeUiNode under its obfuscated name (m_3 is its Companion, whose
// factory and setters stand in r0.i_2).
package r0;

public final class j_2 {
    public static final j_2 m_3 = new j_2();

    private j_2() {
    }
}
