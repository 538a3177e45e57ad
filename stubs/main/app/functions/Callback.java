// Stand-in for kotlin.jvm.functions.Function0 under an invented name, with invoke named run; it is
// also the obfuscated zero-argument function p3.a_2, whose d hands on to run.
package app.functions;

public interface Callback extends p3.a_2 {
    Object run();

    @Override
    default Object d() {
        return run();
    }
}
