// Stand-in for Compose ui: PointerEventPass, the pass a pointer event is read in.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
