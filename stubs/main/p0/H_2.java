// Stand-in for Compose ui layout: MeasureScope under its obfuscated name. B is isLookingAhead;
// k0 (layout) runs the placement block and gives the measured size.
package p0;

public interface H_2 {
    boolean B();

    Object k0(int width, int height, java.util.Map alignmentLines, p3.c_2 placementBlock);
}
