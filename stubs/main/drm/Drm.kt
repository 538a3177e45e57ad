// Stands in for a media library's DRM session manager and HTTP license callback; they open no sessions.
package drm

import datasource.HttpSourceFactory
import java.util.UUID
import shared.Handle

class HttpDrmCallback(licenseUri: String?, forceDefaultLicenseUri: Boolean, dataSourceFactory: HttpSourceFactory) {
    val requestHeaders = HashMap<String, String>()
}

class DrmSessions(
    scheme: UUID,
    callback: HttpDrmCallback,
    parameters: HashMap<String, String>,
    multiSession: Boolean,
    trackTypes: IntArray,
    playClearContent: Boolean,
    lock: Handle,
    releaseDelayMs: Long,
) {
    val sessions = ArrayList<Any>()
    var mode = 0
    var offlineKeySetId: ByteArray? = null
}
