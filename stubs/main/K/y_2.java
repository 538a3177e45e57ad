// Stand-in for Compose runtime: the remembered holder of rememberCoroutineScope's scope
// (CompositionScopedCoroutineScopeCanceller) under its obfuscated name.
package K;

public final class y_2 {
    public final z3.x_2 o;

    public y_2(E3.d_2 scope) {
        this.o = scope;
    }
}
