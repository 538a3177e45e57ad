// Stands in for a media library's subtitle types: the cue list, the parser factory and the track that transcodes text samples (here it passes them on).
package text

import cue.TextCue
import extractor.TrackSink
import mediacommon.MediaFormatInfo
import mediautil.ByteReader

interface CueList {
    fun eventCount(): Int
    fun eventTime(index: Int): Long
    fun nextEventIndex(timeUs: Long): Int
    fun cuesAt(timeUs: Long): List<TextCue>
}

interface ParserFactory

class TranscodingTrack(private val delegate: TrackSink, private val parserFactory: ParserFactory) : TrackSink by delegate
