// Stand-in for Compose ui-text: MultiParagraph's line metrics; one line per row of fixed height,
// each as wide as its characters at a fixed advance.
package textlayout;

public final class LineLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public LineLayout(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    private String lineText(int line) {
        String[] lines = text.split("\n", -1);
        return line < lines.length ? lines[line] : "";
    }

    public float lineLeft(int line) {
        return 0.0f;
    }

    public float lineRight(int line) {
        return lineText(line).length() * charWidth;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
