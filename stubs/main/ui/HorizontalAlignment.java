// Stand-in for Compose ui: Alignment.Horizontal under an invented name.
package ui;

public class HorizontalAlignment extends W.b_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}

