/*
 * Feeds scripted pointer events to SwipeCollector and records each SendMode it reports and the
 * hint state it leaves. Each send gives a position and whether the pointer is down; a false ends
 * the gesture.
 */
package app.gesture

import androidx.compose.runtime.MutableState
import app.pdf.sheet.SendMode
import composestub.PointerFeed
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SwipeTrackerTest {
    /**
     * A bare MutableState holder, so the test can read what the collector writes.
     */
    private class Box<T>(override var value: T) : MutableState<T>

    private val reported = mutableListOf<SendMode>()
    private val hint = Box(false)

    /** Runs the collector over the events that feed sends, until the feed ends. */
    private fun collect(open: Boolean = true, feed: PointerFeed.() -> Unit) {
        val pointer = PointerFeed().apply(feed).apply { close() }
        /**
         * Closing the feed ends the collector, and runCatching lets collect return however that
         * end surfaces. The mode state starts at CANCEL.
         */
        runCatching { runBlocking { SwipeCollector({ open }, { reported += it }, Box(SendMode.CANCEL), hint)(pointer) } }
    }

    @Test
    fun releaseReportsTheModeOfTheLastMove() {
        collect {
            send(300f, 800f, true); send(250f, 600f, true); send(250f, 600f, false) // up 200, left 50
            send(300f, 800f, true); send(140f, 600f, true); send(140f, 600f, false) // left 160 wins
            // Up 100 and right 10.
            send(300f, 800f, true); send(310f, 700f, true); send(310f, 700f, false)
        }
        assertEquals(listOf(SendMode.EDIT_AS_TEXT, SendMode.CANCEL, SendMode.SEND_IMMEDIATELY), reported)
        assertEquals(true, hint.value)
    }

    @Test
    fun aGestureWithoutReleaseIsCancelledAndAClosedScopeReportsNothing() {
        collect { send(300f, 800f, true); send(300f, 600f, true) }
        assertEquals(listOf(SendMode.CANCEL), reported)
        assertEquals(false, hint.value)
        reported.clear()
        // With the scope reported closed, even a full press and release reports nothing.
        collect(open = false) { send(300f, 800f, true); send(300f, 600f, false) }
        assertEquals(emptyList<SendMode>(), reported)
    }
}
