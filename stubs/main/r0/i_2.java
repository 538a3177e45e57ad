// Stand-in for Compose ui: ComposeUiNode.Companion under its obfuscated name.
package r0;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2();
    /** SetCompositionLocalMap */
    public static final h_2 d = new h_2("SetCompositionLocalMap");
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2("SetMeasurePolicy");
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2("SetCompositeKeyHash");

    private i_2() {
    }

    /** The same constructor and setters under their real-style names. */
    public static final n_2 Constructor = b;
    public static final h_2 SetMeasurePolicy = e;
    public static final h_2 SetResolvedCompositionLocals = d;
    public static final h_2 SetCompositeKeyHash = f;
}
