// Stand-in for Compose ui: DelegatableNode, a modifier node; locals() gives the composition
// locals in force where it is attached.
package r0;

public interface k {
    K.k0_2 locals();
}
