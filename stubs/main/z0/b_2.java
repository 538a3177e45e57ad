// Stand-in for Compose ui text: AnnotatedString.Builder under its obfuscated name.
package z0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<Integer> ends = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    /** append(text) */
    public final void b(String value) {
        text.append(value);
    }

    /** pushStyle(style): returns the index that pop takes. */
    public final int e(r_2 style) {
        styles.add(style);
        starts.add(text.length());
        ends.add(-1);
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed at index and after. */
    public final void d(int index) {
        while (open.size() > index) {
            int span = open.remove(open.size() - 1);
            ends.set(span, text.length());
        }
    }

    /** toAnnotatedString */
    public final d_2 f() {
        List<d_2.Range> spans = new ArrayList<>();
        for (int i = 0; i < styles.size(); i++) {
            spans.add(new d_2.Range(styles.get(i), starts.get(i), ends.get(i) < 0 ? text.length() : ends.get(i)));
        }
        return new d_2(text.toString(), spans);
    }
}
