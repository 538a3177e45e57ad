// Stand-in for Compose runtime: the Composer under the invented name runtime.GroupComposer; a thin subclass, the work is done in K.p_2.
package runtime;

public abstract class GroupComposer extends app.compose.runtime.Composer {
    protected GroupComposer(Object applier) {
        super(applier);
    }
}
