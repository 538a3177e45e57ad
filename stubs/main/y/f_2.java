// Stand-in for Compose foundation: Arrangement (spacing between a row's or column's children).
package y;

public class f_2 {
    public final float spacing;

    public f_2(float spacing) {
        this.spacing = spacing;
    }
}
