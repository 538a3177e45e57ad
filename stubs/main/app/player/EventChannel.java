// Stand-in for a kotlinx Channel of text-handle events: sent events queue in order.
package app.player;

import java.util.ArrayDeque;

public final class EventChannel {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    public void send(Object event) {
        queue.add(event);
    }
}
