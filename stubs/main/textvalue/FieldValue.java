// Stand-in for Compose ui text: TextFieldValue (text and packed selection) under an invented name.
package textvalue;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
