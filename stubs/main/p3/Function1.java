// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the served interface, and
// p3.c_2 (its obfuscated name, whose c runs invoke), so callers of either name can run it.
package p3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
