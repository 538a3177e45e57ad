// Stand-in for Compose ui text: ResolvedTextDirection under its obfuscated name.
package K0;

public enum h_2 {
    Ltr,
    Rtl
}
