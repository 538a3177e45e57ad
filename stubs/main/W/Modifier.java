// Stand-in for Compose ui: Modifier (composestub.Mod extends it) under an invented name.
package W;

public interface Modifier extends l_2 {
}
