// Stand-in for kotlin.jvm.functions.Function2 under an invented name: the served interface, and
// p3.e_2 (its obfuscated name, whose n runs invoke), so the renderer can run it as either.
package p3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
