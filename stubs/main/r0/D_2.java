// Stand-in for Compose ui: a node's alignment lines under their obfuscated name; d says whether
// the parent used them during layout, e the same from the last layout.
package r0;

public final class D_2 {
    public boolean d;
    public boolean e;
}
