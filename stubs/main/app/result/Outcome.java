// Stand-in for kotlin.Result under an invented name: value is the result, or the failure that
// app.tls.ResultUtils.failure made (ResultUtils.throwOnFailure throws its exception).
package app.result;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
