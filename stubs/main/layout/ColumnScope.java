// Stand-in for Compose foundation: ColumnScope (y.s_2 implements it) under an invented name.
package layout;

public interface ColumnScope {
}
