// Stand-in for Compose ui text input: OffsetMapping under its obfuscated name (only passed along here).
package F0;

public final class q_2 {
}
