// Stand-in for Compose material3: SheetValue under its obfuscated name (the value the code asks
// about).
package I;

public enum L0_2 {
    Expanded
}
