// Stand-in for Compose runtime saveable: SaveableStateHolder under an invented name.
package state;

public class SaveableHolder {
}
