// Stand-in for Compose ui: LookaheadDelegate under its obfuscated name; u says whether it is
// placing for alignment.
package r0;

public final class K_2 {
    public boolean u;
}
