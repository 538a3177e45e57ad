/*
 * Which addresses the app downloads from: the official media host, or the host of the app's
 * server setting (ApiClient.baseUrl, which a test or the launcher points at this machine).
 */
package app.pdf.sheet

import android.net.Uri

object External {
    /** The official media host. */
    const val MEDIA_HOST = "media.workbench.example"

    @JvmStatic
    fun isTrustedUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        val host = uri.host ?: return false
        if (uri.scheme != "https" && uri.scheme != "http") return false
        if (host == MEDIA_HOST) return true
        val settingHost = System.getProperty("api.base.url")?.let { Uri.parse(it).host }
        return settingHost != null && host == settingHost
    }
}
