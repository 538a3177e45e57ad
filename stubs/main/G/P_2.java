// Stand-in for Compose foundation: TextPreparedSelectionState under its obfuscated name; a is the
// x position kept for moving the cursor up and down.
package G;

public final class P_2 {
    public Float a;
}
