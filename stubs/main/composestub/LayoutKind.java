// Part of the Compose stand-in: a measure policy that only names its layout kind.
package composestub;

public final class LayoutKind implements p0.F_2, layout.LayoutMeasure, app.compose.measure.LayoutMeasure, measure.MeasurePolicy, measure.LayoutMeasure,
        p0.MeasurePolicy {
    public static final LayoutKind ROW = new LayoutKind("Row");
    public static final LayoutKind COLUMN = new LayoutKind("Column");
    public static final LayoutKind BOX = new LayoutKind("Box");

    private final String kind;

    public LayoutKind(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
