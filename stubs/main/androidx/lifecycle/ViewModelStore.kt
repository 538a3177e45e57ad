// Stands in for AndroidX lifecycle's ViewModelStore: the models by key, in field a as the app reads it.
package androidx.lifecycle

class ViewModelStore {
    @JvmField
    val a = LinkedHashMap<String, ViewModel>()
}
