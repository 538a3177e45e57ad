// Stand-in for a Canvas draw block under an invented name: the line chart of the given series in
// the given colours, with a label size. The host draws nothing; it keeps what it would draw.
package app.runtime;

import java.util.List;

public final class ChartDrawer {
    public final List series;
    public final int labelSize;
    public final List colors;

    public ChartDrawer(List series, int labelSize, List colors) {
        this.series = series;
        this.labelSize = labelSize;
        this.colors = colors;
    }
}
