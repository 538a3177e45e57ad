// Stands in for AndroidX's SavedStateViewModelFactory: builds a model through its (Application) or no-argument constructor.
package androidx.lifecycle

import android.app.Application
import android.os.Bundle

class SavedStateViewModelFactory(
    private val application: Application?,
    owner: Any?,
    @JvmField val defaultArgs: Bundle?,
) : ViewModelProvider.Factory {
    /** The owner's lifecycle and saved-state registry; this stand-in keeps no saved state, so both stay null. */
    @JvmField
    var d: Any? = null

    @JvmField
    var e: Any? = null

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val withApp = modelClass.constructors.firstOrNull {
            it.parameterTypes.size == 1 && it.parameterTypes[0].isAssignableFrom(Application::class.java)
        }
        return modelClass.cast(if (withApp != null && application != null) withApp.newInstance(application) else modelClass.getDeclaredConstructor().newInstance())
    }
}
