// Stand-in for Compose runtime: CompositionLocalMap under an invented name; K.k0_2 is one.
package runtime;

public interface CompositionLocalMap {
}
