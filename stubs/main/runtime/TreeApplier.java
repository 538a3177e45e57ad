// Stand-in for Compose runtime: Applier under an invented name; K.d_2 extends it.
package runtime;

public interface TreeApplier {
}
