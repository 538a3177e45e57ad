// Stand-in for Compose foundation layout: ColumnScope under an invented name.
package layout;

public interface ColumnScope {
}
