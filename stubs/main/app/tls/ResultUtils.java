// Stand-in for kotlin's Result helpers under an invented name; hands on to the served class.
package app.tls;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure's stored value: kotlin's failure holder of the exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
