// Stand-in for kotlin.jvm.functions.Function1 under an invented package name; also the obfuscated
// p3.c_2 (its c is invoke), so the code's one-argument functions meet.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, p3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
