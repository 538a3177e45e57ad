// Stand-in for Compose ui: Alignment.Vertical under an invented name.
package ui;

public class Alignment2 extends VerticalAlignment {
    public Alignment2(String name) {
        super(name);
    }
}
