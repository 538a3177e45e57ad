// Stand-in for Compose runtime: the Composer under the invented name runtime.GroupComposer; a thin
// subclass, the work is done in K.p_2. Its invented member names hand on to the obfuscated ones (runtime.Composer holds the
// others).
package runtime;

public abstract class GroupComposer extends app.compose.runtime.Composer {
    protected GroupComposer(Object applier) {
        super(applier);
    }

    /** startReplaceableGroup */
    public final void beginGroup(int key) {
        a0(key);
    }

    /** rememberedValue */
    public final Object nextRemembered() {
        return Q();
    }

    /** updateRememberedValue */
    public final void storeRemembered(Object value) {
        m0(value);
    }

    /** changed(value) */
    public final boolean hasChanged(Object value) {
        return h(value);
    }

    /** skipToGroupEnd */
    public final void skipGroup() {
        V();
    }

    /** currentCompositionLocalMap */
    public final LocalValueMap localValues() {
        return (LocalValueMap) q();
    }

    /** startReusableNode */
    public final void beginNode() {
        d0();
    }

    /** createNode(factory) */
    public final void createNode(uinode.ComposeNodeFactory factory) {
        p(factory.factory);
    }

    /** useNode */
    public final void reuseNode() {
        p0();
    }
}
