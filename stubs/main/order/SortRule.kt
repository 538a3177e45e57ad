// Stands in for a library comparator chosen by kind; kind 18 orders WebVTT cues by start time.
package order

import webvtt.CueEntry

class SortRule(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        18 -> (a as CueEntry).startTime.compareTo((b as CueEntry).startTime)
        else -> 0
    }
}
