// Stand-in for Compose ui text: TextLayoutResult under its obfuscated name. Nothing is laid out, so
// each paragraph of the text is one line (f: the line of an offset) and every run reads left to
// right (a: the bidi run direction, m: the paragraph direction).
package z0;

public final class u_2 {
    public final t_2 a;

    public u_2(t_2 input) {
        this.a = input;
    }

    public int f(int offset) {
        String text = a.a.o;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public K0.h_2 a(int offset) {
        return K0.h_2.Ltr;
    }

    public K0.h_2 m(int offset) {
        return K0.h_2.Ltr;
    }
}
