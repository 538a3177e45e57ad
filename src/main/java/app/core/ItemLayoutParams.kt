/*
 * Layout parameters of a RecyclerView child; the child helper checks that a pager's pages fill
 * it (width and height -1).
 */
package app.core

import android.view.ViewGroup

open class ItemLayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height)
