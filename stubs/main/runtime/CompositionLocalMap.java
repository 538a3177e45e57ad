// Stand-in for Compose runtime: CompositionLocalMap (K.k0_2 implements it) under an invented name.
package runtime;

public interface CompositionLocalMap {
}
