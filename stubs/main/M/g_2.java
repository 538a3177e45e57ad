// Stand-in for Compose runtime: MutableVector under its obfuscated name; o holds the elements and q
// how many of them are in use.
package M;

public final class g_2 {
    public Object[] o = new Object[0];
    public int q;
}
