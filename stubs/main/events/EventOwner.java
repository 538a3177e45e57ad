// Stand-in for Compose ui: an owner that forwards events to its listener.
package events;

public final class EventOwner {
    public final kotlin.jvm.functions.Function1 listener;

    public EventOwner(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }
}
