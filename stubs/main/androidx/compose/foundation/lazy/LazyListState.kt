// Part of the Compose stand-in: the scroll state of a lazy list. Lazy lists compose all their
// items, so scrolling only moves the first visible index; nothing is animated. z.x_2 is the same
// state under its obfuscated name.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
