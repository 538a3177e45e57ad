// Stand-in for Compose foundation layout: Arrangement under an invented name.
package layout;

public final class Arrangement2 {
    private Arrangement2() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
