// Stand-in for Compose runtime: ComposerImpl under the name K.ComposerImpl; a thin subclass, the work is done in K.p_2.
package K;

public abstract class ComposerImpl extends K.Composer {
    protected ComposerImpl(Object applier) {
        super(applier);
    }
}
