// Stand-in for Compose foundation: TextFieldScrollerPosition under its obfuscated name. a is the
// scroll offset and b the largest offset, both float states; a() reads the offset.
package app.player;

public final class H0_2 {
    public final K.c0_2 a = new composestub.StateHolder(0.0F, true);
    public final K.c0_2 b = new composestub.StateHolder(0.0F, true);

    public final float a() {
        return a.k();
    }
}
