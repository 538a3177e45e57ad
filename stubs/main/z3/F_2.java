// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name; b is the IO dispatcher,
// on which the view model's saves run. Hands on to the served one.
package z3;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private F_2() {
    }
}
