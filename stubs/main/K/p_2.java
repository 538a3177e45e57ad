// Stand-in for Compose runtime: the Composer (ComposerImpl) under its obfuscated name; this class
// does the work for all the composer's names (runtime.Composer and the rest extend it).
// A pass runs every composable body (skipping is never allowed); remembered values live in a
// slot table of groups kept between passes; layout nodes and texts are recorded into a tree of
// composestub.UiNode, which is the screen.
package K;

import composestub.SlotGroup;
import composestub.UiNode;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class p_2 {
    /** inserting: false, so every node is emitted through useNode and every slot read first. */
    public boolean O;
    /** compositeKeyHash */
    public int P;
    /** applier */
    public final d_2 a;
    /** The changed flags of the node being emitted (n), the current recompose scope (u), the
     * composition (F) and the slot-table holder (L_3), which code composing into another slot
     * table swaps and puts back. */
    public int[] n;
    public A.J_2 u;
    public C0_2 F;
    public final L.b_2 L_3 = new L.b_2();

    private final SlotGroup root = new SlotGroup();
    private final Deque<SlotGroup> groups = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private final Deque<Map<n0_2, Object>> locals = new ArrayDeque<>();
    private int pass;
    private boolean readPending;

    public p_2(Object applier) {
        this.a = (d_2) applier;
    }

    /** Starts a pass that records into rootNode, with the given composition locals in force. */
    public final void beginPass(UiNode rootNode, Map<n0_2, Object> rootLocals) {
        pass++;
        root.enter(pass);
        groups.clear();
        groups.push(root);
        nodes.clear();
        nodes.push(rootNode);
        locals.clear();
        locals.push(rootLocals);
        readPending = false;
    }

    public final void endPass() {
        while (groups.size() > 1) {
            groups.pop().leave();
        }
        root.leave();
    }

    public final UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf (a text, a field, an image) to the current node and returns it. */
    public final UiNode addLeaf(String kind, String text) {
        UiNode node = new UiNode(kind);
        node.text = text;
        nodes.peek().add(node);
        return node;
    }

    /** Opens a node of the given kind without a group; closeNode ends it. */
    public final UiNode openNode(String kind) {
        UiNode node = new UiNode(kind);
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public final void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    private void startGroup(int key) {
        groups.push(groups.peek().child(key, pass));
        readPending = false;
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop().leave();
        }
        readPending = false;
    }

    /** startReplaceableGroup */
    public final void a0(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public final p_2 b0(int key) {
        startGroup(key);
        return this;
    }

    /** end(isNode): closes a group, and the node it holds when isNode. */
    public final void u(boolean isNode) {
        if (isNode) {
            closeNode();
        }
        endGroup();
    }

    /** endRestartGroup */
    public final p0_2 y() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    /** startReusableNode */
    public final void d0() {
        startGroup(125);
    }

    /** createNode */
    public final void p(Object factory) {
        openNode("Layout");
    }

    /** useNode */
    public final void p0() {
        openNode("Layout");
    }

    /** startDefaults */
    public final void X() {
        startGroup(-127);
    }

    /** endDefaults */
    public final void v() {
        endGroup();
    }

    /** defaultsInvalid */
    public final boolean F() {
        return false;
    }

    /** skipping: never, so every body runs on every pass. */
    public final boolean H() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, as bodies always run. */
    public final void V() {
    }

    /** rememberedValue: the value at the next slot of the current group, or the empty marker. */
    public final Object Q() {
        SlotGroup group = groups.peek();
        if (group.cursor >= group.slots.size()) {
            group.slots.add(l_2.a);
        }
        readPending = true;
        return group.slots.get(group.cursor++);
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public final void m0(Object value) {
        SlotGroup group = groups.peek();
        if (!readPending) {
            Q();
        }
        group.slots.set(group.cursor - 1, value);
        readPending = false;
    }

    /** changed(Object) */
    public final boolean h(Object value) {
        Object old = Q();
        if (old == l_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            m0(value);
            return true;
        }
        readPending = false;
        return false;
    }

    /** changed(boolean) */
    public final boolean i(boolean value) {
        return h(value);
    }

    /** changedInstance */
    public final boolean j(Object value) {
        Object old = Q();
        if (old != value) {
            m0(value);
            return true;
        }
        readPending = false;
        return false;
    }

    /** changed(long) */
    public final boolean g(long value) {
        return h(value);
    }

    /** changed(float) */
    /** changed(Double) */
    public final boolean d(double value) {
        return h(value);
    }

    public final boolean d(float value) {
        return h(value);
    }

    /** changed(double) */
    public final boolean e(double value) {
        return h(value);
    }

    /** changed(int) */
    public final boolean f(int value) {
        return h(value);
    }

    /** consume: the value of a composition local where the composer stands. */
    public final Object n(n0_2 local) {
        Map<n0_2, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultFactory == null ? null : local.defaultFactory.d();
    }

    /** currentCompositionLocalMap */
    public final k0_2 q() {
        return new k0_2(locals.peek());
    }

    /** Puts values into force for the composables run until endProviders. */
    public final void startProviders(ProvidedValue... values) {
        Map<n0_2, Object> map = new HashMap<>(locals.peek());
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        locals.push(map);
        startGroup(201);
    }

    public final void endProviders() {
        endGroup();
        if (locals.size() > 1) {
            locals.pop();
        }
    }
}
