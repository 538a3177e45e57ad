// Stand-in for Compose foundation: LegacyTextFieldState under its obfuscated name. f holds whether
// the field has focus (b() reads it); d() is the text layout, which no layout pass here makes;
// inputValue is the value an open input session edits (null when none is open).
package app.player;

public final class L0_2 {
    public final K.X_2 f = new composestub.StateHolder(Boolean.FALSE, true);
    public F0.w_2 inputValue;

    public final boolean b() {
        return (Boolean) f.getValue();
    }

    public final M0_2 d() {
        return null;
    }
}
