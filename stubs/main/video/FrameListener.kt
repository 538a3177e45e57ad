// Stands in for a media library's frame-rendered listener.
package video

import codec.DecoderSink

interface FrameListener {
    fun onFrameRendered(codec: DecoderSink, presentationTimeUs: Long, nanoTime: Long)
}
