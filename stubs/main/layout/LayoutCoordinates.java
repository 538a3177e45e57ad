// Stand-in for Compose ui: LayoutCoordinates (its packed IntSize).
package layout;

public interface LayoutCoordinates {
    long getSize();
}
