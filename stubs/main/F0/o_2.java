// Stand-in for Compose ui text input: ImeOptions under its obfuscated name (only passed along here).
package F0;

public final class o_2 {
}
