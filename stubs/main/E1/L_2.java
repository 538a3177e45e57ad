// Stand-in for media3's ExoPlayerImplInternal under its obfuscated name. Nothing is decoded on a
// playback thread: v takes the messages (17 sets the sources, 7 releases), M is set once released,
// x is the looper the player runs on.
package E1;

import android.os.Looper;

public final class L_2 {
    public final Handler v = new Handler();
    public final Looper x = Looper.getMainLooper();
    public boolean M;
    public long I = 500L;
    public H_2 sources;

    /** waitUninterruptibly(condition, timeoutMs): released synchronously here. */
    public void g0(m_2 condition, long timeoutMs) {
    }

    /** The internal handler wrapper: a(what, obj) obtains a message, d(what) sends an empty one. */
    public final class Handler {
        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }

        public void d(int what) {
            new Message(what, null).b();
        }
    }

    public final class Message {
        final int what;
        final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        /** sendToTarget */
        public void b() {
            if (what == 17) {
                sources = (H_2) obj;
            } else if (what == 7) {
                M = true;
            }
        }
    }
}
