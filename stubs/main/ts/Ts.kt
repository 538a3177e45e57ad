// Stands in for a media library's transport stream section reader and its track id generator.
package ts

import extractor.ExtractorOutput
import mediautil.ByteReader
import mediautil.TimestampAdjust

interface TrackIds {
    val trackId: Int
    fun generateNewId()
    fun checkInitialized()
}

interface SectionReader {
    fun init(adjuster: TimestampAdjust, output: ExtractorOutput, ids: TrackIds)
    fun consume(data: ByteReader)
}
