// Stand-in for Compose ui layout: MeasurePolicy (composestub.LayoutKind implements it) under an invented name.
package app.compose.measure;

public interface LayoutMeasure extends p0.F_2 {
}
