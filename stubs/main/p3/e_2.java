// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke is n), so that
// one can be handed to Kotlin code as a function of two arguments.
package p3;

public interface e_2 extends b3.a_2, kotlin.jvm.functions.Function2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
