// Stand-in for Compose runtime: State, a value read during composition. composestub.StateHolder
// implements it through K.V0_2, its obfuscated name.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
