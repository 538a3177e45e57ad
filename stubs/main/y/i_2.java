// Stand-in for Compose foundation: Arrangement object under its obfuscated name.
package y;

public final class i_2 {
    /** Arrangement.Top */
    public static final c_2 c = new c_2("Top");
    /** Arrangement.Center */
    public static final c_2 f = new c_2("Center");
    /** Arrangement.Center, where a column takes it */
    public static final c_2 d = new c_2("Center");

    /** Arrangement.Start */
    public static final d_2 b = new d_2("Start");

    private i_2() {
    }

    /** spacedBy */
    public static f_2 h(float space) {
        return new f_2(space);
    }

    /** Arrangement.Start */
    public static final c_2 a = new c_2("Start");
}
