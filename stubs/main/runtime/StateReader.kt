// Stands in for Compose runtime's State: a value that can be read.
package runtime

interface StateReader<T> {
    val value: T
}
