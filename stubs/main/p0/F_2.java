// Stand-in for Compose ui: MeasurePolicy. Nothing is measured; a policy only names the kind of
// layout (Row, Column, Box ...) for the recorded screen.
package p0;

public interface F_2 {
    String kind();
}
