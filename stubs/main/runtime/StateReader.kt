// Stands in for Compose runtime's State under an invented name: a value that can be read.
package runtime

interface StateReader<T> : androidx.compose.runtime.State<T>
