// Stands in for AndroidX lifecycle's creation-extras keys.
package modelkeys

object ModelKeys {
    val VIEW_MODEL_KEY = Any()
}
