// Stand-in for Compose ui text: FontWeight.Companion under its real-style name (v: Bold).
package E0;

public final class FontWeight {
    public static final A_2 v = A_2.v;

    private FontWeight() {
    }
}

