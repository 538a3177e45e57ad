// Stands in for Compose's composition-local reader.
package locals

interface LocalReader {
    fun read(key: Any): Any?
}
