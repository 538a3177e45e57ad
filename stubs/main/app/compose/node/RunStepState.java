// Stand-in for a library holder under an invented name (a node that belongs to a session): its
// session's lifecycle registry receives a long event through dispatch.
package app.compose.node;

public class RunStepState {
    private final Session session = new Session();

    public Session getSession() {
        return session;
    }

    public static final class Session {
        private final app.compose.measure.LifecycleRegistry lifecycle = new app.compose.measure.LifecycleRegistry();

        public app.compose.measure.LifecycleRegistry getLifecycle() {
            return lifecycle;
        }
    }
}
