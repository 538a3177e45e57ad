// Stand-in for kotlin.jvm.functions.Function1 under an invented name, with invoke also reachable
// as report; it is the obfuscated one-argument function p3.c_2, whose c does the work.
package app.functions;

public interface ValueCallback extends p3.c_2 {
    default Object report(Object value) {
        return c(value);
    }
}
