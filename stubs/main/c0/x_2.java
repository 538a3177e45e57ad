// Stand-in for Compose ui graphics: the default shadow colour (a, opaque black) that
// Modifier.shadow uses for its ambient and spot colours.
package c0;

public final class x_2 {
    public static final long a = E_2.c(0xFF000000L);

    private x_2() {
    }
}
