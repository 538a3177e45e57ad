// Stands in for AndroidX lifecycle's ViewModelProvider.Factory: each create overload hands down to the older one.
package androidx.lifecycle

import extras.ModelExtras
import kotlin.reflect.KClass

class ViewModelProvider {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(Class) is not implemented")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: ModelExtras): T = create(modelClass)

        fun <T : ViewModel> create(modelClass: KClass<T>, extras: ModelExtras): T = create(modelClass.java, extras)
    }
}
