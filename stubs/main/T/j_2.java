// Stand-in for Compose runtime saveable: SaveableStateRegistry under its obfuscated name (only held here).
package T;

public interface j_2 {
}
