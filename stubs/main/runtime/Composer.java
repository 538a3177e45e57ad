// Stand-in for Compose runtime: the Composer under its real member names. K.p_2 does the work;
// this class maps each name onto it and keeps the public fields code reads under these names.
package runtime;

/**
 * Here inserting is always false, and compositeKeyHash, compoundKeyHash and keyHash are always 0.
 * In the Compose runtime's Composer, inserting is true while new groups are being written and the
 * key hash follows the current group's position in the composition.
 */
public abstract class Composer extends K.p_2 {
    public final boolean inserting = false;
    public final K.Applier applier;
    public final int compositeKeyHash = 0;
    public final int compoundKeyHash = 0;
    public final int keyHash = 0;

    protected Composer(Object applier) {
        super(applier);
        this.applier = (K.Applier) applier;
    }

    public final Composer startRestartGroup(int key) {
        b0(key);
        return this;
    }

    public final RecomposeScope endRestartGroup() {
        return (RecomposeScope) y();
    }

    public final void startReplaceableGroup(int key) {
        a0(key);
    }

    public final void endReplaceableGroup() {
        u(false);
    }

    public final void end(boolean isNode) {
        u(isNode);
    }

    public final boolean getSkipping() {
        return H();
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final Object rememberedValue() {
        return Q();
    }

    public final void updateRememberedValue(Object value) {
        m0(value);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changed(boolean value) {
        return i(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final void startReusableNode() {
        d0();
    }

    public final void createNode(Object factory) {
        p(factory);
    }

    public final void useNode() {
        p0();
    }

    public final void endNode() {
        u(true);
    }

    public final K.k0_2 getCurrentCompositionLocalMap() {
        return q();
    }

    public final K.k0_2 currentCompositionLocalMap() {
        return q();
    }

    public final K.k0_2 currentLocalMap() {
        return q();
    }

    public final void startNode() {
        d0();
    }

    public final boolean isSkipping() {
        return H();
    }

    public final void endReplaceableGroup(boolean isNode) {
        u(isNode);
    }

    public final void endToggleGroup(boolean isNode) {
        u(isNode);
    }

    public final void endGroup(boolean isNode) {
        u(isNode);
    }

    public final Object consume(K.n0_2 local) {
        return n(local);
    }
}
