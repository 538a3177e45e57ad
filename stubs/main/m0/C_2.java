// Stand-in for Compose ui: the pointer-input modifier node (the scope a pointerInput block runs in)
// under its obfuscated name; H is the node's size, packed as an IntSize (width high, height low).
package m0;

public class C_2 {
    public long H;
}
