// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package z3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
