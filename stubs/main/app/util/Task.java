// Stand-in for kotlin.jvm.functions.Function0 under an invented name, with invoke named run;
// invoke hands on to run.
package app.util;

public interface Task extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
