// Stand-in for AndroidX customview's PoolingContainerListener under its obfuscated name (only
// added to and removed from a view's listeners here).
package s0;

public interface C0_2 {
}
