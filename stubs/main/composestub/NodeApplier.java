// Part of the Compose stand-in: the applier (K.d_2) the host composer carries; nodes are recorded
// by the composer itself, so it holds nothing.
package composestub;

public final class NodeApplier implements K.d_2, runtime.Applier, K.Applier, app.compose.runtime.Applier {
}
