/*
 * A field of a text template: its placeholder is the text that filling the field replaces.
 */
package app.client;

public final class TemplateField {
    public final String placeholder;

    public TemplateField(String placeholder) {
        this.placeholder = placeholder;
    }
}
