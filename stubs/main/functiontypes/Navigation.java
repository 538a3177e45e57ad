// Stand-in for kotlin.jvm.functions.Function3 under an invented name; also p3.f_2, so a composable
// lambda (S.a_2) runs it.
package functiontypes;

public interface Navigation extends p3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
