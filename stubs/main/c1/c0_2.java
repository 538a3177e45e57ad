// Stand-in for an AndroidX interface with two lifecycle callbacks (b, c) that ComparePanelUtil
// implements and leaves empty.
package c1;

public interface c0_2 {
    void b();

    void c();
}
