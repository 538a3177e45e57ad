// Stand-in for Compose foundation: a corner shape (c0.J_2) under an invented name under an invented name.
package shape;

public interface DpValue extends c0.J_2 {
}
