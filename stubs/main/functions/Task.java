// Stand-in for kotlin.jvm.functions.Function0 under an invented name; hands on to the served one.
// It is also the obfuscated zero-argument function p3.a_2, whose d hands on to invoke.
package functions;

public interface Task extends kotlin.jvm.functions.Function0, p3.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
