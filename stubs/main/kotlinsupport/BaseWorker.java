// Stand-in for kotlin.jvm.internal.Lambda under an invented name; a thin subclass of q3.i_2.
package kotlinsupport;

public abstract class BaseWorker extends q3.i_2 {
    public BaseWorker(int arity) {
        super(arity);
    }
}
