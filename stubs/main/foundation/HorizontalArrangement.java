// Stand-in for Compose foundation: an Arrangement under an invented name.
package foundation;

public class HorizontalArrangement extends y.c_2 {
    public HorizontalArrangement(String name) {
        super(name);
    }
}

