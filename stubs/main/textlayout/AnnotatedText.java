// Stand-in for Compose ui-text: AnnotatedString (its text only).
package textlayout;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
