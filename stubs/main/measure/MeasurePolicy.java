// Stand-in for Compose ui layout: MeasurePolicy (composestub.LayoutKind implements it) under an invented name.
package measure;

public interface MeasurePolicy extends p0.F_2 {
}
