// Stand-in for the AndroidX activity base (an AAR here) that owns a lifecycle its observers join.
package app.compat;

import app.activity.UpdateFlow;

import androidx.lifecycle.LifecycleRegistry;

public abstract class HostActivity extends UpdateFlow {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
}
