// Stands in for Compose's saveable state registry: value providers by key.
package saveable

class SaveableRegistry {
    val valueProviders: MutableMap<String, MutableList<Function0<Any?>>> = LinkedHashMap()
}
