// Stands in for AndroidX lifecycle's ViewModel (an AAR here): closeables and onCleared, run once by clear.
package androidx.lifecycle

abstract class ViewModel {
    private val closeables = LinkedHashSet<AutoCloseable>()
    private var cleared = false

    fun addCloseable(closeable: AutoCloseable) {
        if (cleared) closeable.close() else synchronized(closeables) { closeables.add(closeable) }
    }

    protected open fun onCleared() {}

    fun clear() {
        cleared = true
        synchronized(closeables) {
            closeables.forEach { it.close() }
            closeables.clear()
        }
        onCleared()
    }
}
