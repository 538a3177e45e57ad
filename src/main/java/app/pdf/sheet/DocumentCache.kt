/*
 * Maps document names to files under the app's rp_docs directory and downloads them there on the
 * IO dispatcher through FileDownloader.
 */
package app.pdf.sheet

import android.content.Context
import app.api.ApiClient
import app.result.Outcome
import app.tls.ResultUtils
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DocumentCache {

    @JvmStatic
    fun cacheFile(context: Context, fileName: String): File {
        // Characters other than ASCII letters, digits, dot, underscore, hyphen and CJK
        // U+4E00–U+9FA5 become underscores, and the name is cut to 96 characters. For example,
        // "a/b c.pdf" becomes "a_b_c.pdf".
        val safe = Pattern.compile("[^a-zA-Z0-9._\\-\\u4e00-\\u9fa5]").matcher(fileName).replaceAll("_")
            .take(96).ifBlank { "shuanglu.pdf" }
        val dir = File(context.applicationContext.filesDir, "rp_docs").apply { mkdirs() }
        return File(dir, safe)
    }

    /**
     * A file of 1024 bytes or less counts as not cached.
     */
    @JvmStatic
    fun isCached(context: Context, fileName: String): Boolean = cacheFile(context, fileName).let { it.exists() && it.length() > 1024 }

    suspend fun fetchDocument(api: ApiClient, onProgress: PageCountUpdater, context: Context, url: String, fileName: String): Result<File> {
        val outcome = withContext(Dispatchers.IO) { FileDownloader(api, onProgress, context, null, url, fileName).invoke(this, null) as Outcome }
        return runCatching { ResultUtils.throwOnFailure(outcome.value); outcome.value as File }
    }
}
