// Stand-in for Compose ui's pointer event helpers under their obfuscated name; h is
// positionChangeInternal: the move since the previous position, or Offset.Zero for a consumed change
// unless ignoreConsumed.
package m0;

public final class p_2 {
    private p_2() {
    }

    public static long h(r_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return b0.c_2.b;
        }
        return s3.a_2.d(b0.c_2.d(change.position) - b0.c_2.d(change.previousPosition),
                b0.c_2.e(change.position) - b0.c_2.e(change.previousPosition));
    }
}
