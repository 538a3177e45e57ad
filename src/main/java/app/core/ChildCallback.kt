/*
 * The child helper's link to its RecyclerView: the kind-0 MultiHolder reads and changes the
 * children through recyclerView.
 */
package app.core

import androidx.recyclerview.widget.RecyclerView

class ChildCallback(@JvmField val recyclerView: RecyclerView)
