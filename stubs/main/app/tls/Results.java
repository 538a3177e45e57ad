// Stand-in for kotlin's Result helpers under an invented name; hands on to the served class.
package app.tls;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
