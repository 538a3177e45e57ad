// Stand-in for Compose material3: OutlinedTextField under its obfuscated name. It records a field
// node holding the value and the change handler, with the label and placeholder texts under it.
package I;

import composestub.UiNode;

public final class t0 {
    private t0() {
    }

    public static void a(String value, p3.c_2 onValueChange, W.l_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            K.p_2 composer, int changed, int changed1, int changed2, int mask) {
        UiNode field = composer.openNode("Field");
        field.fieldValue = value;
        field.onValueChange = onValueChange;
        if (label != null) {
            ((p3.e_2) label).n(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            ((p3.e_2) placeholder).n(composer, 0);
        }
        composer.closeNode();
    }
}
