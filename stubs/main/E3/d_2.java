// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a coroutine scope
// over a given context.
package E3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements z3.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
