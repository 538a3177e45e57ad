// Stand-in for Compose foundation: the text field's state (focus) under an invented name.
package common;

public class InputFieldState {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
