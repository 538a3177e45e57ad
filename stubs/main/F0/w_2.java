// Stand-in for Compose ui text input: TextFieldValue under its obfuscated name; a is the text and b
// the selection (a TextRange: start in the high 32 bits, end in the low ones). a(...) is copy.
package F0;

public final class w_2 {
    public z0.d_2 a;
    public long b;

    /** copy(text, selection) with the mask's defaults: bit 1 keeps the text, bit 2 the selection. */
    public static w_2 a(w_2 value, z0.d_2 text, long selection, int mask) {
        w_2 copy = new w_2();
        copy.a = (mask & 1) != 0 ? value.a : text;
        copy.b = (mask & 2) != 0 ? value.b : selection;
        return copy;
    }
}
