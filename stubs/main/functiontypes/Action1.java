// Stand-in for kotlin.jvm.functions.Function1 under an invented name; also p3.c_2.
package functiontypes;

public interface Action1 extends p3.c_2 {
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
