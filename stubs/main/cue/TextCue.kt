// Stands in for a media library's subtitle cue with its builder (line and line type only).
package cue

class TextCue(@JvmField val line: Float, @JvmField val lineType: Int) {
    fun buildUpon(): Builder = Builder(line, lineType)

    class Builder(var line: Float, var lineType: Int) {
        fun build(): TextCue = TextCue(line, lineType)
    }
}
