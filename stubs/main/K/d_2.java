// Stand-in for Compose runtime: Applier, the object that builds the node tree.
package K;

public interface d_2 extends runtime.TreeApplier, runtime.Applier {
}
