// Stand-in for Compose runtime: RecomposeScopeImpl under its obfuscated name (only held here).
package A;

public final class J_2 {
}
