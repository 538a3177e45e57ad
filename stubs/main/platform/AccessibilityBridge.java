// Stand-in for Compose ui: AndroidComposeViewAccessibilityDelegateCompat (semantics ids, the
// focused node, scroll ranges by id and subtree change notices).
package platform;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps semantics ids, nodes and scroll ranges in plain maps, and notifySubtreeChanged only
 * appends the node to changed, whereas the Compose delegate reports subtree changes to the Android
 * accessibility framework.
 */
public final class AccessibilityBridge {
    public final View view;
    public final Map<Object, Integer> ids = new HashMap<>();
    public final Map<Integer, SemanticsItem> nodes = new HashMap<>();
    public final Map<Integer, Object> trackRanges = new HashMap<>();
    public final Map<Integer, Object> thumbRanges = new HashMap<>();
    public final List<androidx.compose.ui.node.LayoutNode> changed = new java.util.ArrayList<>();
    public int focusedId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo focusedNodeInfo;

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    public int idFor(Object item) {
        Integer id = ids.get(item);
        return id == null ? -1 : id;
    }

    public Map<Integer, SemanticsItem> currentNodes() {
        return nodes;
    }

    public Rect boundsOf(SemanticsItem item) {
        return new Rect(item.bounds);
    }

    public void notifySubtreeChanged(androidx.compose.ui.node.LayoutNode node) {
        changed.add(node);
    }
}
