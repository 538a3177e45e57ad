// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, holding the arity)
// under an invented name.
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class BaseWorker extends Lambda {
    public BaseWorker(int arity) {
        super(arity);
    }
}
