/*
 * Downloads a document through DocumentCache, puts the file into fileState and signals onCached.
 * It then runs PdfLoadContinuation on the IO dispatcher to publish the renderer and page count, or
 * a page error. A failed download goes to errorState, with a fallback message when the error has
 * none. DownloadVideoJob is the same job as PdfScreens launches it, with the dialog's holders.
 */
package app.pdf.sheet

import K.X_2
import K.d0_2
import android.content.Context
import app.api.ApiClient
import app.catalog.ViewModelActionRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadVideoJob(
    context: Context,
    api: ApiClient,
    docUrl: String,
    docTitle: String,
    onCached: () -> Any?,
    onProgress: PageCountUpdater,
    errorState: X_2,
    fileState: X_2,
    rendererState: X_2,
    pageCountState: d0_2,
) {
    // Clears any earlier error before a new attempt begins.
    errorState.value = null
    DocumentCache.fetchDocument(api, onProgress, context, docUrl, docTitle)
        .onSuccess { file ->
            fileState.value = file
            onCached()
            withContext(Dispatchers.IO) {
                PdfLoadContinuation(file, rendererState, pageCountState, errorState, null).n(z3.x_2.of(this), null)
            }
        }.onFailure { err ->
            errorState.value = err.localizedMessage ?: "网络波动导致下载失败，请检查网络连接"
        }
}

class DownloadVideoJob(
    private val context: Context,
    private val api: ApiClient,
    private val docUrl: String,
    private val docTitle: String,
    private val rendererState: X_2,
    private val pageCountState: d0_2,
    private val onCached: ViewModelActionRef,
    private val errorState: X_2,
    private val fileState: X_2,
    private val progressState: d0_2,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = downloadVideoJob(context, api, docUrl, docTitle, onCached,
        PageCountUpdater(0, progressState), errorState, fileState, rendererState, pageCountState)
}
