// Stand-in for Compose foundation: Arrangement object under its obfuscated name.
package y;

public final class i_2 {
    private i_2() {
    }

    /** spacedBy */
    public static f_2 h(float space) {
        return new f_2(space);
    }
}
