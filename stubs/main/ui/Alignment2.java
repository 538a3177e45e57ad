// Stand-in for Compose ui: an Alignment under an invented name: a vertical alignment by name, or
// one that holds the obfuscated alignment it stands for.
package ui;

public class Alignment2 extends VerticalAlignment {
    public final Object alignment;

    public Alignment2(String name) {
        super(name);
        this.alignment = null;
    }

    public Alignment2(Object alignment) {
        super(String.valueOf(alignment));
        this.alignment = alignment;
    }
}
