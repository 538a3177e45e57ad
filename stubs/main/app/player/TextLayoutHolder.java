// Stand-in for Compose foundation: the text field's layout input holder (the annotated text).
package app.player;

public final class TextLayoutHolder {
    public textlayout.AnnotatedText annotated;
}
