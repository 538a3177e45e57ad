// Stand-in for Compose foundation: an Arrangement under an invented name.
package app.compose.layout;

public class VerticalArrangement extends y.c_2 {
    public VerticalArrangement(String name) {
        super(name);
    }
}

