// Stand-in for Compose foundation: the holder of a text handle's current character index.
package textinput;

public final class IndexHolder {
    public int index;
}
