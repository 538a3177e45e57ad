// Stand-in for Compose foundation: an Arrangement under an invented name.
package app.compose.layout;

public class BoxAlignment extends y.c_2 {
    public BoxAlignment(String name) {
        super(name);
    }
}

