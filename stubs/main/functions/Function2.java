// Stand-in for kotlin.jvm.functions.Function2 under an invented package name; also the obfuscated
// p3.e_2 (its n is invoke), so a composable's recompose block may be one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, p3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
