// Stands in for a media library's "no extractor could read the stream" exception.
package source

import java.io.IOException

class UnreadableStreamException(message: String?, cause: Throwable?, contentIsMalformed: Boolean, dataType: Int) :
    IOException(message, cause)
