// Stand-in for Compose runtime: the composer's slot-table holder under its obfuscated name; b is
// the slot table in force and e whether it is read-only.
package L;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
