// Stand-in for Compose ui focus: FocusTargetNode under its obfuscated name.
package a0;

public class n_2 {
    public s0.r_2 owner;
}
