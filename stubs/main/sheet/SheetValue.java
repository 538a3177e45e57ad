// Stand-in for Compose material3: SheetValue.
package sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
