// Stand-in for kotlin.jvm.functions.Function0 under an invented name; also p3.a_2 so the renderer runs it.
package functiontypes;

public interface Action0 extends p3.a_2 {
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
