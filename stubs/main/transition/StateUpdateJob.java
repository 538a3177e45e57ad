// Stand-in under an invented name for the job a StateSlot starts (see StateSlot); it keeps what
// it was started with.
package transition;

public final class StateUpdateJob {
    public final StateUpdateAction action;
    public final Object scope;
    public final Object owner;
    public final Object argument;

    public StateUpdateJob(StateUpdateAction action, Object scope, Object owner, Object argument, Object completion) {
        this.action = action;
        this.scope = scope;
        this.owner = owner;
        this.argument = argument;
    }
}
