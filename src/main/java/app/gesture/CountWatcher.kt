/*
 * Scrolls a lazy list to its final item, counting one optional trailing item.
 */
package app.gesture

import androidx.compose.foundation.lazy.LazyListState
import app.client.CopilotSession

/**
 * Scrolls the list to its last item; [includeExtra] counts one more item after the messages.
 */
class CountWatcher(
    private val host: CopilotSession,
    private val includeExtra: Boolean,
    private val holder: LazyListState,
) {
    suspend operator fun invoke() {
        val total = host.messages.size + (if (includeExtra) 1 else 0)
        // With three messages and includeExtra set, total is 4 and the scroll targets index 3;
        // zero items skips scrolling.
        if (total > 0) {
            holder.animateScrollToItem(total - 1)
        }
    }
}
