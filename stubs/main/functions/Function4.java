// Stand-in for kotlin.jvm.functions.Function4 under an invented name; it is also p3.g_2, the
// obfuscated name the renderer runs (k hands on to invoke).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, p3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
