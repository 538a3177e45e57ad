// Stand-in for Compose material3: the sheet's anchored-drag state (current value and the
// confirmValueChange check).
package sheet;

public final class SheetSwipe {
    public final kotlin.jvm.functions.Function1 confirmChange;
    public volatile SheetValue currentValue = SheetValue.Hidden;

    public SheetSwipe(kotlin.jvm.functions.Function1 confirmChange) {
        this.confirmChange = confirmChange;
    }
}
