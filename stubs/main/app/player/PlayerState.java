// Stand-in for Compose foundation: LegacyTextFieldState (handle events, layout input and result).
package app.player;

public final class PlayerState {
    public final EventChannel events = new EventChannel();
    public TextLayoutHolder layoutHolder;
    public OffsetClamper result;

    public OffsetClamper layoutResult() {
        return result;
    }
}
