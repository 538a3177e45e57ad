// Stand-in for Compose ui graphics: RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final androidx.lifecycle.P_2 rectangle = new androidx.lifecycle.P_2("Rectangle");

    private Shapes() {
    }
}
