// Stand-in for Compose ui input: Modifier.pointerInput(key, block) under an invented name. There are no pointer events in the stand-in, so the block is kept, not run.
package input;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ui.Modifier layout(W.l_2 modifier, Object key, p3.e_2 block) {
        return composestub.ModElement.plain(modifier, "pointerInput");
    }
}

