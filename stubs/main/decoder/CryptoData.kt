// Stands in for a media library's decoder crypto info, which wraps the platform's.
package decoder

import android.media.MediaCodec

interface CryptoData {
    val platformInfo: MediaCodec.CryptoInfo
}
