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

private val viewModelScopes = java.util.WeakHashMap<ViewModel, kotlinx.coroutines.CoroutineScope>()

/** The model's coroutine scope on the main thread, cancelled when the model is cleared. */
val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = synchronized(viewModelScopes) {
        viewModelScopes.getOrPut(this) {
            val scope = kotlinx.coroutines.CoroutineScope(
                kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main.immediate
            )
            addCloseable { scope.coroutineContext[kotlinx.coroutines.Job]?.cancel() }
            scope
        }
    }
