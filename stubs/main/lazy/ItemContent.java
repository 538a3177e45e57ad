// Stand-in for Compose foundation: a lazy layout's item content under an invented name (render
// draws the item at an index with its key).
package lazy;

public interface ItemContent {
    void render(int index, Object key, K.p_2 composer, int changed);
}
