// Stand-in for Compose ui: AndroidCompositionLocals under its obfuscated name (a LocalConfiguration,
// b LocalContext, f LocalView). The host (composestub.Screen) provides all three at the root.
package s0;

public final class M_2 {
    public static final K.W0_2 a = new K.W0_2(new composestub.MissingLocal("LocalConfiguration"));
    public static final K.W0_2 b = new K.W0_2(new composestub.MissingLocal("LocalContext"));
    public static final K.W0_2 f = new K.W0_2(new composestub.MissingLocal("LocalView"));

    private M_2() {
    }
}
