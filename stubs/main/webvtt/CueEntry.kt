// Stands in for a media library's WebVTT cue with its start and end times.
package webvtt

import cue.TextCue

class CueEntry(@JvmField val cue: TextCue, @JvmField val startTime: Long, @JvmField val endTime: Long)
