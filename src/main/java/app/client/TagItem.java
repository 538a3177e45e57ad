/*
 * A tag chip: its name is what a tag click hands on.
 */
package app.client;

public final class TagItem {
    public final String name;

    public TagItem(String name) {
        this.name = name;
    }
}
