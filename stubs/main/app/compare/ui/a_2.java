// Stand-in for Compose ui input: the key companion object whose int a key id is read beside
// (n), under the obfuscated name that ComparePanelUtil reads from its own package.
package app.compare.ui;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
