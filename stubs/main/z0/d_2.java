// Stand-in for Compose ui text: AnnotatedString under its obfuscated name: the text and its
// styled ranges.
package z0;

import java.util.List;

public class d_2 {
    /** One styled range: [start, end) of the text carries style. */
    public static final class Range {
        public final Object style;
        public final int start;
        public final int end;

        public Range(Object style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    /** The text under its obfuscated name. */
    public final String o;
    public final List<Range> spans;

    public d_2(String text, List<Range> spans) {
        this.text = text;
        this.o = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }

    public int length() {
        return text.length();
    }
}
