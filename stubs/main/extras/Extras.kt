// Stands in for AndroidX lifecycle's CreationExtras and MutableCreationExtras: values by key.
package extras

open class ModelExtras {
    val entries: MutableMap<Any, Any?> = LinkedHashMap()
}

class MutableModelExtras(initial: ModelExtras) : ModelExtras() {
    init {
        entries.putAll(initial.entries)
    }
}
