// Stand-in for Compose animation: TwoWayConverter under its obfuscated name (nothing is animated,
// so it converts nothing).
package u;

public final class j0_2 {
}
