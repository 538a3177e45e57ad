// Stand-in for Compose material3: OutlinedTextFieldKt under its obfuscated name. A field records
// its value and change handler as a node of the screen (typing hands the whole new text to the
// handler; a read-only or disabled field takes none); its label and placeholder run inside it, so
// their texts name the field.
package I;

public final class t0 {
    private t0() {
    }

    /** OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly, ..., label, placeholder, ...) */
    public static void a(String value, p3.c_2 onValueChange, W.l_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, p3.e_2 label, p3.e_2 placeholder, p3.e_2 leadingIcon, p3.e_2 trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, K.p_2 composer, int changed, int changed1, int changed2, int mask) {
        composestub.UiNode node = composer.openNode("TextField");
        node.fieldValue = value;
        node.onValueChange = readOnly || !enabled ? null : onValueChange;
        node.enabled = enabled;
        composestub.ModElement.applyTo(composer, modifier);
        for (p3.e_2 part : new p3.e_2[] {leadingIcon, label, placeholder, trailingIcon}) {
            if (part != null) {
                part.n(composer, 0);
            }
        }
        composer.closeNode();
    }
}
