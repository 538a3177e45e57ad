// Stands in for a media library's extractor types (output, track, seek map, input, extractor and its factory); they parse nothing.
package extractor

import android.net.Uri
import datasource.ByteSource
import mediacommon.MediaFormatInfo
import mediautil.ByteReader

interface SeekTable

interface TrackSink {
    fun format(format: MediaFormatInfo)
    fun sampleData(data: ByteReader, length: Int, part: Int)
    fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: Any?)
}

interface ExtractorOutput {
    fun track(id: Int, type: Int): TrackSink
    fun endTracks()
    fun seekMap(seekTable: SeekTable)
}

class BufferedInput(private val source: ByteSource, val position: Long, val length: Long) {
    var peekOffset = 0
}

interface StreamExtractor {
    fun sniff(input: BufferedInput): Boolean
    fun attach(output: ExtractorOutput)
}

interface ExtractorProvider {
    fun create(uri: Uri, headers: Map<*, *>): Array<StreamExtractor>
}
