// Stand-in for Compose ui: the pointer-input modifier node (the scope a pointerInput block runs in)
// under its obfuscated name; H is the node's size, packed as an IntSize (width high, height low).
// A block leaves the handlers that tap and drag positions go to (tapHandler, dragHandler).
package m0;

public class C_2 {
    public long H;
    public p3.c_2 tapHandler;
    public p3.c_2 dragHandler;
}
