// Stand-in for Compose runtime: the Composer under the name K.Composer; a thin subclass, the work is done in K.p_2.
package K;

public abstract class Composer extends runtime.Composer {
    protected Composer(Object applier) {
        super(applier);
    }
}
