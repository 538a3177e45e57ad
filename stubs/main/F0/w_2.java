// Stand-in for Compose ui text input: TextFieldValue under its obfuscated name (only passed along here).
package F0;

public final class w_2 {
}
