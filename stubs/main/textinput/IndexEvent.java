// Stand-in for Compose foundation: the text-handle event that carries a character index.
package textinput;

public final class IndexEvent {
    public final int index;

    public IndexEvent(int index) {
        this.index = index;
    }
}
