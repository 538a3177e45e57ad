// Stand-in for Compose runtime: MovableContentStateReference under its obfuscated name (only
// passed along here).
package K;

public final class W_2 {
}
