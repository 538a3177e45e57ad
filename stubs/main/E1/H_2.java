// Stand-in for media3's MediaSourceListUpdateMessage under its obfuscated name.
package E1;

public final class H_2 {
    public final java.util.List a;
    public final L1.Y_2 b;
    public final int c;
    public final long d;

    public H_2(java.util.List holders, L1.Y_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
