// Stand-in for Compose ui: an event handed to an owner's listener.
package events;

public class EventPayload {
}
