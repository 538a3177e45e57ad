// Stand-in for Compose foundation: the cursor's drawWithContent block under an invented name; it
// keeps what it would draw with (the host draws nothing).
package common;

public final class CursorDrawer {
    public final animation.AnimatableValue alpha;
    public final Object offsetMap;
    public final Object value;
    public final InputFieldState state;
    public final Object brush;
    public final int kind;

    public CursorDrawer(animation.AnimatableValue alpha, Object offsetMap, Object value, InputFieldState state, Object brush, int kind) {
        this.alpha = alpha;
        this.offsetMap = offsetMap;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }
}
