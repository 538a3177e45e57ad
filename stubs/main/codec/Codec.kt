// Stands in for a media library's codec adapter interface and its frame-rendered relay.
package codec

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import decoder.CryptoData
import java.nio.ByteBuffer
import video.FrameListener

interface DecoderSink {
    fun getOutputFormat(): MediaFormat
    fun setParameters(params: Bundle)
    /**
     * Has no offset argument, and flags come before the time, unlike MediaCodec.queueInputBuffer.
     */
    fun queueInputBuffer(index: Int, size: Int, flags: Int, presentationTimeUs: Long)
    fun queueSecureInputBuffer(index: Int, cryptoData: CryptoData, presentationTimeUs: Long, flags: Int)
    fun dequeueInputBufferIndex(): Int
    fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int
    fun getInputBuffer(index: Int): ByteBuffer?
    fun getOutputBuffer(index: Int): ByteBuffer?
    fun releaseOutputBuffer(index: Int, render: Boolean)
    /**
     * The render time comes before the index, the reverse of MediaCodec.releaseOutputBuffer.
     */
    fun releaseOutputBuffer(renderTimeNs: Long, index: Int)
    fun setOutputSurface(surface: Surface)
    fun setVideoScalingMode(scalingMode: Int)
    fun setOnFrameRenderedListener(listener: FrameListener, handler: Handler)
    fun flush()
    fun release()
}

/** Hands the platform's frame-rendered call to the listener with the sink it belongs to. */
class FrameRenderedRelay(private val sink: DecoderSink, private val listener: FrameListener, private val kind: Int) :
    MediaCodec.OnFrameRenderedListener {
    override fun onFrameRendered(codec: MediaCodec, presentationTimeUs: Long, nanoTime: Long) {
        listener.onFrameRendered(sink, presentationTimeUs, nanoTime)
    }
}
