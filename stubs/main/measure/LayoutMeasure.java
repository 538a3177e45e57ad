// Stand-in for Compose ui: MeasurePolicy under an invented name; composestub.LayoutKind is one.
package measure;

public interface LayoutMeasure extends p0.F_2 {
}
