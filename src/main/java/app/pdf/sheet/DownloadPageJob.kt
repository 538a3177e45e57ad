/*
 * Renders one PDF page into a bitmap once the renderer is open and stores it in the page map under
 * the page index (PdfPageItemContent variant 0 launches it per page). Rendering holds the shared
 * lock, since a PdfRenderer opens one page at a time. It runs again for a new renderer (a new
 * document), replacing the page's bitmap.
 */
package app.pdf.sheet

import K.X_2
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DownloadPageJob(
    private val pageBitmaps: U.t_2,
    private val index: Int,
    private val rendererState: X_2,
    private val renderMutex: H3.a_2,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val renderer = (rendererState.value as? b3.e_2)?.p as? PdfRenderer ?: return
        val bitmap = withContext(Dispatchers.IO) {
            renderMutex.withLock {
                renderer.openPage(index).use { page ->
                    // Twice the page's point size, on white, as the page list shows it.
                    Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888).also {
                        it.eraseColor(Color.WHITE)
                        page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    }
                }
            }
        }
        pageBitmaps[index] = bitmap
    }
}
