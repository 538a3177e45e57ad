// Stand-in for Compose ui layout: LocalPinnableContainer (a) under its obfuscated name.
package p0;

public final class L_2 {
    public static final K.n0_2 a = new K.W0_2(() -> null);

    private L_2() {
    }
}
