// Stand-in for Compose material3: OutlinedTextFieldKt under its obfuscated name. A field records a
// "TextField" node holding its value and change handler, with its label's text under it, so the
// screen shows it as an input and a step can type into it.
package I;

import composestub.UiNode;

public final class t0 {
    private t0() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...) */
    public static void a(String value, p3.c_2 onValueChange, W.l_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            K.p_2 composer, int changed, int changed1, int changed2, int mask) {
        UiNode field = composer.openNode("TextField");
        field.fieldValue = value;
        field.onValueChange = onValueChange;
        if (label != null) {
            ((p3.e_2) label).n(composer, 0);
        }
        composer.closeNode();
    }
}
