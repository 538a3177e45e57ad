/*
 * Downloads a document from an https URL into a cache file as a background task, reporting percent
 * progress to a callback and returning either the file or a failure wrapped in an Outcome. invoke
 * builds a fresh copy through create and runs invokeSuspend on it. invokeSuspend checks the URL
 * and reuses a cached file if it is large enough. Otherwise it streams the response body into a
 * sibling ".part" file, moves that into place, opens it with a MIME type chosen from the name, and
 * reports 100.
 */
package app.pdf.sheet;

import app.api.ApiClient;
import okhttp3.internal.connection.RealCall;
import app.download.Checks;
import app.files.FileUtils;
import functions.Function2;
import app.functions.ValueCallback;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import app.math.MathUtils;
import okhttp3.Request;
import kotlin.Unit;
import app.result.Outcome;
import app.runtime.ValueUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.text.TextChecks;
import app.tls.ResultUtils;
import app.viewer.Comparisons;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class FileDownloader extends i3.SuspendLambda implements Function2 {
    public final String $url;
    public final Context $context;
    public final String $fileName;
    /**
     * Receives integer percentages: 1 to 99 while bytes arrive, and 100 once the file is ready or
     * a cached copy is reused.
     */
    public final ValueCallback $onProgress;
    /**
     * Only its httpClient field is used, for one synchronous call per download.
     */
    public final ApiClient $okHttpClient;

    /**
     * Parameter order differs from field order: str is the URL and str2 the file name, and create
     * passes them in that order.
     */
    public FileDownloader(ApiClient apiClient, PageCountUpdater pageCountUpdater, Context context, Continuation completion, String str, String str2) {
        super(2, completion);
        this.$url = str;
        this.$context = context;
        this.$fileName = str2;
        this.$onProgress = pageCountUpdater;
        this.$okHttpClient = apiClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The first argument must be a CoroutineScope and the second a Continuation; otherwise the casts
        // throw ClassCastException.
        return ((FileDownloader) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        String str = this.$fileName;
        PageCountUpdater pageCountUpdater = (PageCountUpdater) this.$onProgress;
        String str2 = this.$url;
        Context context = this.$context;
        ApiClient apiClient = this.$okHttpClient;
        // The scope argument obj is not used; only the completion changes between copies.
        FileDownloader fileDownloader = new FileDownloader(apiClient, pageCountUpdater, context, completion, str2, str);
        return fileDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // invoke always passes Unit.INSTANCE, so this only throws when the task is resumed
            // with a failure value.
            ResultUtils.throwOnFailure(obj);
            if (Checks.isNotEmpty(this.$url) && TextChecks.startsWith(this.$url, "https://", false)) {
                File file = DocumentCache.cacheFile(this.$context, this.$fileName);
                // A cached copy larger than 1 KiB is reused as is.
                if (file.exists() && file.length() > 1024L) {
                    this.$onProgress.report(new Integer(100));
                    return new Outcome(file);
                }
                // The download goes to a ".part" file first and is moved into place afterwards.
                File partFile = new File(file.getParentFile(), ValueUtils.concatStrings(file.getName(), ".part"));
                try {
                    // The request carries the URL and a fixed User-Agent header and nothing else.
                    Request.Builder builder0 = new Request.Builder();
                    builder0.url(this.$url);
                    builder0.header("User-Agent", "SampleReader/4.0.0 (Android; PureComposeV4; VendorReady)");
                    Request request = builder0.build();
                    OkHttpClient httpClient = this.$okHttpClient.httpClient;
                    httpClient.getClass();
                    // The call runs synchronously, so the caller's thread blocks until headers
                    // arrive.
                    Response response = new RealCall(httpClient, request, false).execute();
                    // Stays null on success. It is set for a non-2xx status or a missing body and
                    // returned only after the response is handled, so the cached file is never
                    // touched in those cases.
                    Outcome failedResult = null;
                    try {
                        int code = response.code();
                        // Any 2xx status passes. For example, 204 is accepted, while 304 or 404
                        // produce a failure whose message includes the code.
                        if (!(200 <= code && code < 300)) {
                            failedResult = new Outcome(ResultUtils.failure(new IllegalStateException("资料下载失败（HTTP " + code + "）")));
                        } else {
                            ResponseBody body = response.body();
                            if (body == null) {
                                failedResult = new Outcome(ResultUtils.failure(new IllegalStateException("空响应内容")));
                            } else {
                                // An unknown or zero length (0 or below) disables in-loop
                                // progress, so the callback then sees only the final 100.
                                long totalBytes = body.contentLength();
                                InputStream inputStream = body.source().inputStream();
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                                    try {
                                        byte[] buffer = new byte[32768];
                                        long downloadedBytes = 0;
                                        while (true) {
                                            int count = inputStream.read(buffer);
                                            // read returns -1 at end of stream; a return of 0 also
                                            // ends the copy.
                                            if (count <= 0) {
                                                break;
                                            }
                                            fileOutputStream.write(buffer, 0, count);
                                            downloadedBytes += (long) count;
                                            // Example: with totalBytes 200000, after 50000 bytes
                                            // the value is 25. A first chunk of 1000 bytes gives
                                            // 0, which is raised to 1. A body longer than
                                            // announced is held at 99.
                                            if (totalBytes > 0) {
                                                // Progress stays between 1 and 99 until the file is in place.
                                                this.$onProgress.report(new Integer(MathUtils.coerceIn((int) ((downloadedBytes * 100) / totalBytes), 1, 99)));
                                            }
                                        }
                                    } catch (Throwable th) {
                                        android.support.v4.media.session.b_2.y(fileOutputStream, th);
                                        throw th;
                                    }
                                    android.support.v4.media.session.b_2.y(fileOutputStream, null);
                                } catch (Throwable th) {
                                    android.support.v4.media.session.b_2.y(inputStream, th);
                                    throw th;
                                }
                                android.support.v4.media.session.b_2.y(inputStream, null);
                            }
                        }
                    } catch (Throwable th) {
                        android.support.v4.media.session.b_2.y(response, th);
                        throw th;
                    }
                    android.support.v4.media.session.b_2.y(response, null);
                    // An HTTP or empty-body failure returns here, before any existing cached file
                    // is deleted.
                    if (failedResult != null) {
                        return failedResult;
                    }
                    // The old copy is removed first, so the rename has no existing target.
                    if (file.exists()) {
                        file.delete();
                    }
                    // If renameTo returns false, the file is moved instead and the leftover part
                    // file is deleted.
                    boolean isRenamed = partFile.renameTo(file);
                    if (!isRenamed) {
                        FileUtils.moveFile(partFile, file);
                        partFile.delete();
                    }
                    // Example: "notes.zip" opens as application/zip, while "notes.pdf" or a name
                    // with no extension opens as application/pdf.
                    String fileType = TextChecks.endsWith(this.$fileName, ".zip", true) ? "application/zip" : "application/pdf";
                    // The file is opened before 100 is reported, so the final progress arrives
                    // after the viewer is launched.
                    Comparisons.openFile(this.$context, file, this.$fileName, fileType);
                    this.$onProgress.report(new Integer(100));
                    return new Outcome(file);
                } catch (Exception e) {
                    partFile.delete();
                    return new Outcome(ResultUtils.failure(e));
                }
            }
            return new Outcome(ResultUtils.failure(new SecurityException("非官方安全资料源")));
        } catch (Throwable th) {
            // Anything else, including errors thrown from throwOnFailure, is rethrown unchecked
            // through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
