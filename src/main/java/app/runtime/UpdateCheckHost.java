/*
 * The activity's side of the update flow: the owner (MainActivity) that a version check's
 * decision is shown on (UpdateDecisionRunnable reads it).
 */
package app.runtime;

public final class UpdateCheckHost {
    public final Object owner;

    public UpdateCheckHost(Object owner) {
        this.owner = owner;
    }
}
