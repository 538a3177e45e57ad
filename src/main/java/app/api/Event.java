/*
 * Base of the events that a job reports as it runs; Completed carries its final status.
 */
package app.api;

public abstract class Event {
}
