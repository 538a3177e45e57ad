// Stand-in for Compose foundation: the text field's UndoManager under its obfuscated name; f asks
// for a snapshot at the next change.
package E;

public final class O0_2 {
    public boolean f;
}
