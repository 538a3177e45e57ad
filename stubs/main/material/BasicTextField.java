// Stand-in for Compose material3: OutlinedTextField under an invented name. The field records its
// value and change handler as a node of the screen, so a step can type into it.
package material;

public final class BasicTextField {
    private BasicTextField() {
    }

    public static void render(String value, functions.OnValueChange onValueChange, W.l_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, shape.RoundedShape shape, TonalColors colors, K.p_2 composer, int changed,
            int changed1, int changed2, int mask) {
        composestub.UiNode node = composer.addLeaf("TextField", null);
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled && !readOnly;
    }

    /**
     * OutlinedTextField under another invented name: the same field node, with the placeholder's
     * text under it while the value is empty; a set mask bit 3 leaves enabled at its default
     * (true), bit 4 readOnly at false.
     */
    public static void basicTextField(String value, functions.Function1 onValueChange, W.l_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, K.p_2 composer, int changed, int changed1, int changed2,
            int mask) {
        composestub.UiNode node = composer.openNode("TextField");
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        node.enabled = ((mask & 8) != 0 || enabled) && !((mask & 16) == 0 && readOnly);
        if (placeholder != null && value.isEmpty()) {
            ((p3.e_2) placeholder).n(composer, 0);
        }
        composer.closeNode();
    }
}
