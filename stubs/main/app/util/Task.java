// Stand-in for kotlin.jvm.functions.Function0 under an invented name whose invoke is named run;
// also the obfuscated p3.Function0 (and so p3.a_2), so the code's no-argument actions meet.
package app.util;

public interface Task extends kotlin.jvm.functions.Function0, p3.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
