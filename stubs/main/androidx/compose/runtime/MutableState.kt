// Stand-in for Compose runtime: MutableState; composestub.StateHolder implements it through
// K.X_2, its obfuscated name, and a new value asks for recomposition.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
