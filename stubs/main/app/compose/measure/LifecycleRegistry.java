// Stand-in for a lifecycle registry under an invented name: it keeps the last event dispatched.
package app.compose.measure;

public final class LifecycleRegistry {
    public long lastEvent;

    public void dispatch(long event) {
        lastEvent = event;
    }
}
