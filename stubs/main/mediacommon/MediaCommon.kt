// Stands in for a media library's Format with its builder, MIME names and DRM configuration.
package mediacommon

import android.net.Uri
import java.util.Locale
import java.util.UUID

class FormatBuilder {
    var sampleMimeType: String? = null
    var subsampleOffsetUs = Long.MAX_VALUE
}

class MediaFormatInfo(builder: FormatBuilder) {
    val sampleMimeType = builder.sampleMimeType
    val subsampleOffsetUs = builder.subsampleOffsetUs

    /**
     * Carries only the sample MIME type and subsample offset, while the library's Format.buildUpon
     * copies every field of the format.
     */
    fun buildUpon(): FormatBuilder {
        val builder = FormatBuilder()
        builder.sampleMimeType = sampleMimeType
        builder.subsampleOffsetUs = subsampleOffsetUs
        return builder
    }
}

object MimeNames {
    /** Lower-case, trimmed MIME type. */
    fun normalize(mimeType: String): String = mimeType.trim().lowercase(Locale.US)
}

interface DrmConfig {
    val scheme: UUID
    val licenseUri: Uri?
    val licenseRequestHeaders: Map<*, *>
    val multiSession: Boolean
    val playClearContentWithoutKey: Boolean
    val forceDefaultLicenseUri: Boolean
    val forcedSessionTrackTypes: List<Int>
    val keySetId: ByteArray?
}
