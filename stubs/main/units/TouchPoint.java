// Stand-in for Compose ui: a pointer position (packed Offset) recorded by a gesture.
package units;

public final class TouchPoint {
    public final long position;

    public TouchPoint(long position) {
        this.position = position;
    }
}
