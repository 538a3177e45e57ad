// Stand-in for Compose ui: PointerInputChange under its obfuscated name; one pointer's position and
// previous position (each packed as an Offset, x high, y low) and whether it is consumed (a()).
package m0;

public final class r_2 {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public r_2(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    /** consume() */
    public final void a() {
        consumed = true;
    }
}
