// Stand-in for Compose foundation: TextFieldKeyInput under its obfuscated name. a is the field's
// state, c its value, d whether it is editable, f the prepared-selection state, g the offset
// mapping, h the undo manager, i the dead-key combiner, j the key mapping and k_2 the value-change
// callback; a(commands) commits typed text into the value and hands the new value on.
package E;

import java.util.List;

public final class u0_2 {
    public app.player.L0_2 a;
    public F0.w_2 c;
    public boolean d;
    public final G.P_2 f = new G.P_2();
    public F0.q_2 g;
    public O0_2 h;
    public final P_2 i = new P_2();
    public KeyMapping j;
    public p3.c_2 k_2;

    /** Replaces the selection with each committed text and puts the cursor after it. */
    public final void a(List commands) {
        F0.w_2 value = c;
        for (Object command : commands) {
            String text = value.a.text;
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            String typed = ((F0.a_2) command).a;
            int cursor = start + typed.length();
            z0.d_2 next = new z0.d_2(text.substring(0, start) + typed + text.substring(end), List.of());
            value = F0.w_2.a(value, next, ((long) cursor << 32) | cursor, 4);
        }
        k_2.c(value);
    }

    /** KeyMapping: p gives the command a key event asks for, 0 for none. */
    public interface KeyMapping {
        int p(android.view.KeyEvent event);
    }
}
