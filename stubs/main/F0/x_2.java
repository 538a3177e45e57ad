// Stand-in for Compose ui text input: TextInputService under its obfuscated name (only passed along here).
package F0;

public final class x_2 {
}
