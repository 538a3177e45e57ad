// Stand-in for Compose foundation: LazyListState under its obfuscated name; c is its scroll
// position, whose e holds the range of item indices kept near the first visible one.
package z;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    public x_2() {
        super(0);
    }

    public final Position c = new Position();

    /** LazyListScrollPosition: e is the nearest-range state. */
    public static final class Position {
        public final A.F_2 e = new A.F_2();
    }
}
