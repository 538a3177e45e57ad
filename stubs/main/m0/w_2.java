// Stand-in for Compose ui: Modifier.pointerInput(key, block) under its obfuscated name; the block
// is kept on the node, and a press on it (Screen.press) runs it over a composestub.PointerFeed.
package m0;

import composestub.Mod;
import composestub.ModElement;

public final class w_2 {
    private w_2() {
    }

    public static Mod a(W.l_2 modifier, Object key, p3.e_2 block) {
        return ModElement.pointer(modifier, block);
    }
}
