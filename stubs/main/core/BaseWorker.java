// Stand-in for kotlin.jvm.internal.Lambda under an invented name; the same class as q3.i_2.
package core;

public abstract class BaseWorker extends q3.i_2 {
    public BaseWorker(int arity) {
        super(arity);
    }
}
