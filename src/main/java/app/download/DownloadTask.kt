/*
 * Works as a function object whose behaviour depends on the constructor used. One path downloads a
 * URL into a temporary cache file, passes it to saveDownloadedFile and reports a SaveResult. The
 * other copies the given values into a b_2 holder. Both constructors fill the same untyped fields,
 * which invoke casts back according to kind.
 */
package app.download

import A.z_2
import T.b_2
import T.j_2
import app.files.saveDownloadedFile
import app.update.SaveResult

import android.content.Context
import android.net.Uri

import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder

/**
 * kind 1 comes from the download constructor and kind 0 from the holder constructor.
 */
class DownloadTask private constructor(private val kind: Int) : () -> Any?, Runnable {
    /**
     * Fields mean different things per kind: url is the address or the key, fileName is the name
     * or the registry, and callback is the result callback or the saver.
     */
    private var mimeType: Any? = null
    private var callback: Any? = null
    private var owner: Any? = null
    private var url: String? = null
    private var cookie: Serializable? = null
    private var fileName: Any? = null

    constructor(context: Context, url: String, callback: (Any?) -> Unit, fileName: String?) : this(1) {
        this.owner = context
        this.url = url
        this.callback = callback
        this.fileName = fileName
        this.mimeType = "video/mp4"
        this.cookie = null
    }

    constructor(holder: b_2, saver: z_2<*, *>, registry: j_2?, key: String, value: Any?, inputs: Array<Any?>) : this(0) {
        this.owner = holder
        this.callback = saver
        this.fileName = registry
        this.url = key
        this.mimeType = value
        this.cookie = inputs
    }

    /** A download runs on its own thread (ItemClickListener). */
    override fun run() {
        invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 0) {
            val ctx = owner as b_2
            val registry = fileName as j_2?
            var dirty = false
            // The registry is compared by identity and the key by equality, and either change
            // marks the entry dirty.
            if (ctx.p !== registry) {
                ctx.p = registry
                dirty = true
            }
            if (ctx.q != url) {
                ctx.q = url
                dirty = true
            }
            ctx.o = callback as z_2<Any?, Any>
            ctx.r = mimeType
            ctx.s = cookie as Array<Any?>
            // Re-register the entry when the registry or the key changed.
            val t = ctx.t
            if (t != null && dirty) {
                t.u0()
                ctx.t = null
                ctx.c()
            }
            return Unit
        }

        val context = owner as Context
        val address = url!!
        val onResult = callback as (Any?) -> Unit
        val cacheDir = File(context.cacheDir, "remote_downloads")
        cacheDir.mkdirs()
        // The name includes a millisecond timestamp, and the finally block deletes the file
        // whatever the outcome.
        val output = File(cacheDir, "dl_${System.currentTimeMillis()}.tmp")
        var connection: HttpURLConnection? = null
        try {
            connection = URL(address).openConnection() as HttpURLConnection
            val cookie = cookie as String?
            connection.setConnectTimeout(15000)
            connection.setReadTimeout(60000)
            connection.setInstanceFollowRedirects(true)
            connection.setRequestProperty("User-Agent", "ExampleApp/4.0.0 (Android; PureComposeV4; PartnerReady)")
            if (cookie != null && !cookie.isBlank()) {
                connection.setRequestProperty("Cookie", cookie)
            }
            val code = connection.responseCode
            // Any status outside 200–299, such as 404, reports failure before any body is read.
            if (code < 200 || code >= 300) {
                connection.errorStream?.close()
                onResult(SaveResult("下载失败（HTTP $code）", null, null, 48))
                return Unit
            }
            // Keeps only the media type, so "text/html; charset=utf-8" becomes "text/html".
            val mime = connection.contentType?.substringBefore(';')?.trim()
            var finalName = fileName as String?
            if (finalName != null && finalName.isBlank()) {
                finalName = null
            }
            // When no name is given, the last path segment is percent-decoded, so
            // "/a/My%20Clip.mp4" gives "My Clip.mp4". A decode error keeps the raw segment.
            if (finalName == null) {
                val seg = Uri.parse(address).lastPathSegment ?: ""
                finalName = try {
                    URLDecoder.decode(seg, "UTF-8")
                } catch (exception: Exception) {
                    seg
                }
            }
            val stream = connection.inputStream
            // Both streams are closed before saveDownloadedFile reads the finished file.
            stream.use { input ->
                FileOutputStream(output).use { out ->
                    input.copyTo(out, 32768)
                }
            }
            // A non-blank explicit MIME type takes precedence over the type from the response
            // header.
            val explicitMime = mimeType as String?
            onResult(saveDownloadedFile(context, output, finalName, if (explicitMime == null || explicitMime.isBlank()) mime else explicitMime))
        } catch (exception: Exception) {
            // Connection, I/O and parse errors all become a failure result that carries the
            // exception message.
            onResult(SaveResult("下载失败：${exception.localizedMessage ?: "网络异常"}", null, null, 48))
        } finally {
            connection?.disconnect()
            output.delete()
        }
        return Unit
    }
}
