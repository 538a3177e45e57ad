// Stand-in for Compose ui: SemanticsNodeWithAdjustedBounds (its node and bounds).
package platform;

public final class SemanticsItem {
    public semantics.LayoutItem node;
    public final android.graphics.Rect bounds = new android.graphics.Rect();
}
