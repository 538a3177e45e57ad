// Stand-in for kotlin.ResultKt under its obfuscated name: X is throwOnFailure. Hands on to the served class.
package Q3;

public final class d_2 {
    private d_2() {
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
