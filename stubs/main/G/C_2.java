// Stand-in for Compose foundation text selection: the magnifier's offset converter (b) and
// visibility threshold (c) under their obfuscated names.
package G;

public final class C_2 {
    public static final u.j0_2 b = new u.j0_2();
    public static final long c = s3.a_2.d(0.01F, 0.01F);

    private C_2() {
    }
}
