// Stand-in for Compose ui: Alignment.Vertical under an invented name.
package ui;

public class VerticalAlignment extends W.c_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}

