// Stand-in for media3's PlaylistTimeline under its obfuscated name: d windows, one a source.
package E1;

public final class h0_2 {
    public final java.util.List b;
    public final L1.Y_2 c;
    public final int d;

    public h0_2(java.util.List holders, L1.Y_2 shuffleOrder) {
        this.b = new java.util.ArrayList(holders);
        this.c = shuffleOrder;
        this.d = holders.size();
    }

    /** isEmpty */
    public boolean q() {
        return d == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled) */
    public int a(boolean shuffleModeEnabled) {
        return d == 0 ? -1 : 0;
    }
}
