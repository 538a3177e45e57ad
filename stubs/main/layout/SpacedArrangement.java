// Stand-in for Compose foundation: an Arrangement under an invented name.
package layout;

public class SpacedArrangement extends y.f_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}

