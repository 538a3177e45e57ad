// Stand-in for a library type under its obfuscated name that PdfScreens only declares a static
// field of (never set or read).
package C1;

public final class v_2 {
    private v_2() {
    }
}
