// Part of the Compose stand-in: one group of the slot table. Groups are found again on the next
// pass by their key and how many siblings with that key came before, so remembered values stay
// with their call position; groups not entered on a pass are dropped with their values.
package composestub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SlotGroup {
    public final List<Object> slots = new ArrayList<>();
    private final Map<String, SlotGroup> children = new HashMap<>();
    private final Map<Integer, Integer> seen = new HashMap<>();
    public int cursor;
    int pass;

    public SlotGroup child(int key, int pass) {
        int index = seen.merge(key, 1, Integer::sum) - 1;
        SlotGroup group = children.computeIfAbsent(key + "#" + index, k -> new SlotGroup());
        group.enter(pass);
        return group;
    }

    public void enter(int pass) {
        this.pass = pass;
        cursor = 0;
        seen.clear();
    }

    /** Drops the child groups that this pass did not enter. */
    public void leave() {
        for (Iterator<SlotGroup> it = children.values().iterator(); it.hasNext(); ) {
            if (it.next().pass != pass) {
                it.remove();
            }
        }
    }
}
