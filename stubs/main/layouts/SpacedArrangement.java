// Stand-in for Compose foundation: Arrangement.spacedBy's result under an invented name.
package layouts;

public final class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(y.f_2 arrangement) {
        super(arrangement);
    }
}
