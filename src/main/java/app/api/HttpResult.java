/*
 * An immutable value that carries an HTTP status, body, content type and optional error text, with
 * value equality over all four fields.
 */
package app.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

/** HTTP 响应纯数据。 */
public final class HttpResult {
    public final int status;
    @NonNull public final String body;
    @NonNull public final String contentType;
    @Nullable public final String error;

    /**
     * As a worked example, defaults = 12 (4 | 8) forces contentType to "" and error to null
     * whatever was passed, while defaults = 0 keeps both arguments.
     */
    public HttpResult(int status, int defaults, @NonNull String body, String contentType, @Nullable String error) {
        // defaults 位 4：contentType 取 ""；位 8：error 取 null
        if ((defaults & 4) != 0) {
            contentType = "";
        }
        this.status = status;
        this.body = body;
        this.contentType = contentType;
        this.error = (defaults & 8) != 0 ? null : error;
    }

    public boolean isSuccess() {
        // Any 2xx status counts as success, so 204 is true while 199 and 300 are false; error is
        // not consulted.
        return status >= 200 && status < 300;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HttpResult)) return false;
        HttpResult that = (HttpResult) o;
        return status == that.status
                && Intrinsics.areEqual(body, that.body)
                && Intrinsics.areEqual(contentType, that.contentType)
                && Intrinsics.areEqual(error, that.error);
    }

    @Override public int hashCode() {
        // Combines the same four fields as equals, multiplying by 31 at each step; a null error
        // contributes 0.
        int h = status;
        h = 31 * h + body.hashCode();
        h = 31 * h + contentType.hashCode();
        h = 31 * h + (error != null ? error.hashCode() : 0);
        return h;
    }

    @Override public String toString() {
        return "HttpResult(status=" + status + ", body=" + body + ", contentType=" + contentType + ", error=" + error + ")";
    }
}
