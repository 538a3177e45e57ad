// Stand-in for Compose foundation: Arrangement.Horizontal under an invented name; holds y.f_2.
package layouts;

public class HorizontalArrangement {
    public final y.f_2 arrangement;

    public HorizontalArrangement(y.f_2 arrangement) {
        this.arrangement = arrangement;
    }
}
