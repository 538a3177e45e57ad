// Stand-in for Compose foundation layout: Arrangement (and an arrangement's type, Arrangement.Horizontal)
// under an invented name.
package layout;

public class Arrangement2 extends y.f_2 {
    public Arrangement2(float spacing) {
        super(spacing);
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
