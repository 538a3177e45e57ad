// Stand-in for kotlin.jvm.functions.Function3 under an invented name: p3.f_2 (its obfuscated
// name, whose m runs invoke), so the renderer can run it as either.
package p3;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
