// Stand-in for Compose foundation layout: Arrangement.spacedBy's result under an invented name.
package layout;

public final class Spacing extends Arrangement2 {
    public Spacing(float spacing) {
        super(spacing);
    }
}
