// Stand-in for Compose ui: Alignment.Vertical under an invented name.
package app.compose.ui;

public class Alignment2 extends W.c_2 {
    public Alignment2(String name) {
        super(name);
    }
}

