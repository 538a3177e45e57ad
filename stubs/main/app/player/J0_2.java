// Stand-in for Compose animation: the placement block (id 6) of AnimatedVisibility's layout, under
// its obfuscated name; nothing is placed in the stand-in.
package app.player;

public final class J0_2 implements p3.c_2 {
    public final p0.N_2 placeable;

    public J0_2(p0.N_2 placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
