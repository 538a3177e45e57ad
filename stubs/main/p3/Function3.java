// Stand-in for kotlin.jvm.functions.Function3; invoke is its m under an invented name.
package p3;

public interface Function3 extends p3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
