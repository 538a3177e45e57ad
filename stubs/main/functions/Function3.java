// Stand-in for kotlin.jvm.functions.Function3 under an invented name; it is also p3.f_2, the
// obfuscated name the renderer runs (m hands on to invoke).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, p3.f_2 {
    @Override
    default Object m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
