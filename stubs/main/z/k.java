// Stand-in for Compose foundation: LazyListItemProviderImpl under its obfuscated name: the list
// state, its content, the item scope and the key-index map (only passed along here).
package z;

public final class k {
    public final x_2 state;
    public final g_2 content;
    public final b_2 itemScope;
    public final A.d0_2 keyIndexMap;

    public k(x_2 state, g_2 content, b_2 itemScope, A.d0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
