// Stand-in for kotlin.jvm.functions.Function2 under an invented name; also p3.e_2.
package functiontypes;

public interface Action2 extends p3.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
