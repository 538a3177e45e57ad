// Stand-in for Compose ui: Alignment.Companion under its obfuscated name.
package W;

public final class a_2 {
    public static final d_2 s = new d_2("Center");
    public static final c_2 w = new c_2("Top");
    public static final c_2 x = new c_2("CenterVertically");
    public static final b_2 z = new b_2("Start");
    /** Alignment.CenterHorizontally */
    public static final b_2 A = new b_2("CenterHorizontally");
    /** Alignment.End */
    public static final b_2 B = new b_2("End");

    private a_2() {
    }

    /** Alignment.BottomEnd */
    public static final d_2 v = new d_2("BottomEnd");

    /** Alignment.TopStart (a Box's default). */
    public static final d_2 o = new d_2("TopStart");
}
