// Stand-in for media3's DefaultBandwidthMeter under its obfuscated name: b.o holds the event listeners (O1.b_2).
package O1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class f_2 implements c_2 {
    public final EventDispatcher b = new EventDispatcher();

    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<b_2> o = new CopyOnWriteArrayList<>();
    }
}
