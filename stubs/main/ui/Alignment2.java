// Stand-in for Compose ui: an Alignment under an invented name; holds the obfuscated alignment.
package ui;

public final class Alignment2 {
    public final Object alignment;

    public Alignment2(Object alignment) {
        this.alignment = alignment;
    }
}
