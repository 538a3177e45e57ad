/*
 * What a push-to-talk gesture does with its recording: send it at once, put the text into the
 * draft for editing, or drop it.
 */
package app.pdf.sheet;

public enum SendMode {
    SEND_IMMEDIATELY,
    EDIT_AS_TEXT,
    CANCEL
}
