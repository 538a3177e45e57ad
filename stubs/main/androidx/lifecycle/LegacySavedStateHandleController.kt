// Stands in for AndroidX's LegacySavedStateHandleController; with no saved-state registry there is no handle to attach.
package androidx.lifecycle

object LegacySavedStateHandleController {
    @JvmStatic
    fun attachHandleIfNeeded(viewModel: ViewModel, registry: Any, lifecycle: Any) {}
}
