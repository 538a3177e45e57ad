// Stand-in for Compose ui: LayoutCoordinates under its obfuscated name (nothing is laid out here,
// so it carries no position of its own). u() is isAttached; r (localBoundingBoxOf) gives the
// bounds of other coordinates in this one's space.
package p0;

public interface p_2 {
    boolean u();

    b0.d_2 r(p_2 source, boolean clipBounds);
}
