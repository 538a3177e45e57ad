// Stand-in for Compose ui text input: CommitTextCommand under its obfuscated name; a is the text
// to commit, b where the cursor goes relative to it.
package F0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
