// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is c), so that
// one can be handed to Kotlin code as a function of one argument.
package p3;

public interface c_2 extends b3.a_2, kotlin.jvm.functions.Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
