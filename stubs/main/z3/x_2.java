// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; of(s) shows a plain
// scope (such as the one kotlinx's launch hands in) under this name.
package z3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static x_2 of(kotlinx.coroutines.CoroutineScope s) {
        return s instanceof x_2 ? (x_2) s : s::getCoroutineContext;
    }
}
