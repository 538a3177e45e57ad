// Stand-in for kotlin.jvm.internal.Lambda under an invented name; hands on to the served class.
package app.core;

public abstract class BaseWorker extends kotlin.jvm.internal.Lambda {
    public BaseWorker(int arity) {
        super(arity);
    }
}
