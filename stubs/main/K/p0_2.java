// Stand-in for Compose runtime: RecomposeScope as endRestartGroup hands it back; the composable
// stores in d the block that would call it again. This stand-in recomposes from the root, so the
// block is kept but not needed.
package K;

public class p0_2 {
    public p3.e_2 d;
}
