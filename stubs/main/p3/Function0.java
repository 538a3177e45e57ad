// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the served interface, and
// p3.a_2 (its obfuscated name, whose d runs invoke), so callers of either name can run it.
package p3;

public interface Function0 extends a_2, kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
