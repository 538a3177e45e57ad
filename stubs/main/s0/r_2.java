// Stand-in for Compose ui: the Owner (AndroidComposeView) under its obfuscated name.
package s0;

public interface r_2 {
    Object getFocusOwner();
}
