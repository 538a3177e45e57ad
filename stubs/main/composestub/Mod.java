// Part of the Compose stand-in: every modifier object. It is each of the Modifier's names at once
// and lists its elements; only clicks, toggles and composed factories act on the screen, the
// rest (padding, size, background, clip, shadow ...) are kept as plain names.
package composestub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Mod extends ui.Modifier, app.compose.ui.Modifier, W.Modifier, ui.UiModifier {
    List<Object> elements();

    /** The elements of a modifier of any name (an unknown one counts as one element). */
    static List<Object> elementsOf(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        return modifier instanceof Mod ? ((Mod) modifier).elements() : Collections.singletonList(modifier);
    }

    static Mod join(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        return () -> all;
    }

    /** modifier.then(element) */
    static Mod with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(elementsOf(modifier));
        all.add(element);
        return () -> all;
    }
}
