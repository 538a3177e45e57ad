// Part of the Compose stand-in: one node of the recorded screen (a layout, a text, a field), with
// what can be done to it: a tap handler, a toggle, a text field's value and change handler.
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public final List<UiNode> children = new ArrayList<>();
    public p3.a_2 onClick;
    public String clickLabel;
    public Boolean checked;
    public p3.c_2 onCheckedChange;
    /** A text field's current text, or null when the node is no field. */
    public String fieldValue;
    /** Turns the typed string into what the field's change handler takes. */
    public p3.c_2 fieldWrap;
    public p3.c_2 onValueChange;
    public boolean enabled = true;
    /** The gesture block of a pointerInput modifier: a press (Screen.press) drives it. */
    public p3.e_2 pointerBlock;
    /** What the node shows beside its text (an AnnotatedString for a styled text). */
    public Object payload;
    /** A text's colour as it was given (0 when unspecified). */
    public long color;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public boolean isTappable() {
        return enabled && (onClick != null || onCheckedChange != null);
    }

    public boolean isField() {
        return onValueChange != null;
    }

    /** The texts of this node and those under it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            sb.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collect(child, sb);
        }
    }

    public void add(UiNode child) {
        children.add(child);
    }
}
