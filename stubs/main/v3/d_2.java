// Stand-in for kotlin.ranges.IntRange under its obfuscated name (only passed along here).
package v3;

public final class d_2 {
}
