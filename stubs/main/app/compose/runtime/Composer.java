// Stand-in for Compose runtime: the Composer under the invented name app.compose.runtime.Composer; a thin subclass, the work is done in K.p_2.
package app.compose.runtime;

public abstract class Composer extends K.ComposerImpl {
    protected Composer(Object applier) {
        super(applier);
    }
}
