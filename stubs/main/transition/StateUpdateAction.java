// Stand-in under an invented name for the update a StateSlot runs (see StateSlot).
package transition;

public interface StateUpdateAction {
}
