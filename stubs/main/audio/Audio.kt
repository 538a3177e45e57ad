// Stands in for a media library's audio processor types (AudioProcessor, its format and the Sonic pitch shifter); they process nothing.
package audio

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.ShortBuffer

class AudioShape(@JvmField val sampleRate: Int, @JvmField val channelCount: Int, @JvmField val encoding: Int) {
    companion object {
        @JvmField
        val NOT_SET = AudioShape(-1, -1, -1)
    }
}

interface AudioStage {
    companion object {
        @JvmField
        val EMPTY_BUFFER: ByteBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder())
    }
}

class PitchShifter : AudioStage {
    var speed = 1.0f
    var pitch = 1.0f
    var pendingInputFormat = AudioShape.NOT_SET
    var pendingOutputFormat = AudioShape.NOT_SET
    var inputFormat = AudioShape.NOT_SET
    var outputFormat = AudioShape.NOT_SET
    var buffer: ByteBuffer = AudioStage.EMPTY_BUFFER
    var shortBuffer: ShortBuffer = AudioStage.EMPTY_BUFFER.asShortBuffer()
    var outputBuffer: ByteBuffer = AudioStage.EMPTY_BUFFER
    var pendingOutputSampleRate = -1
}
