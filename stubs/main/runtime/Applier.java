// Stand-in for Compose runtime: Applier under an invented name; K.d_2 (the node applier) is one.
package runtime;

public interface Applier {
}
