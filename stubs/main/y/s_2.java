// Stand-in for Compose foundation: ColumnScopeInstance under its obfuscated name.
package y;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
