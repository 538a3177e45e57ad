/*
 * Downloads a document through DocumentCache, passes the file to cachedFile and signals onCached.
 * It then runs PdfLoadContinuation on the IO dispatcher to report the page count or page errors. A
 * failed download goes to onError, with a fallback message when the error has none.
 */
package app.pdf.sheet

import android.content.Context
import app.api.ApiClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadVideoJob(
    context: Context,
    api: ApiClient,
    docUrl: String,
    docTitle: String,
    onCached: () -> Unit,
    onProgress: (Float) -> Unit,
    onError: (String?) -> Unit,
    cachedFile: (File) -> Unit,
    pageError: (String?) -> Unit,
    onPageCount: (Int) -> Unit,
) {
    // Clears any earlier error before a new attempt begins.
    onError(null)
    DocumentCache.fetchDocument(api, onProgress, context, docUrl, docTitle)
        .onSuccess { file ->
            cachedFile(file)
            onCached()
            withContext(Dispatchers.IO) {
                PdfLoadContinuation(file, pageError, onPageCount, onError)()
            }
        }.onFailure { err ->
            onError(err.localizedMessage ?: "网络波动导致下载失败，请检查网络连接")
        }
}
