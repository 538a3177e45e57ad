// Stand-in for Compose foundation: ColumnScopeInstance under its obfuscated name.
package y;

public final class s_2 implements foundation.ColumnScope, layout.ColumnScope, y.ColumnScope, app.compose.layout.ColumnScope,
        layouts.CardColumnScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
