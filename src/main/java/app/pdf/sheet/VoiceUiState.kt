/*
 * What a push-to-talk session shows: whether it records, the input level and the partial
 * transcript heard so far. VoiceSession publishes it; defaults are the idle state.
 */
package app.pdf.sheet

data class VoiceUiState(
    @JvmField val recording: Boolean = false,
    @JvmField val level: Float = 0f,
    @JvmField val transcript: String = "",
)
