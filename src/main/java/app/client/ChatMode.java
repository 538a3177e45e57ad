/*
 * The copilot's mode: CONSULT sends a message as a streamed consult, IDEA as a single consult
 * call. Sessions store it by name.
 */
package app.client;

public enum ChatMode {
    IDEA,
    CONSULT
}
