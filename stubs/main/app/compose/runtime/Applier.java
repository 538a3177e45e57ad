// Stand-in for Compose runtime: Applier (composestub.NodeApplier implements it) under an invented name.
package app.compose.runtime;

public interface Applier extends K.d_2 {
}
