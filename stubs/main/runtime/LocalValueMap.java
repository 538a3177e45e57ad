// Stand-in for Compose runtime: PersistentCompositionLocalMap under an invented name; K.k0_2
// implements it.
package runtime;

public interface LocalValueMap {
}
