// Stand-in for Compose foundation: an Arrangement under an invented name.
package foundation;

public class ArrangementVertical extends y.c_2 {
    public ArrangementVertical(String name) {
        super(name);
    }
}

