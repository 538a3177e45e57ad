// Stands in for a library's soft keyboard controller for a view: shows and hides the input method.
package keyboard

import android.view.View

class SoftKeyboardControl(@JvmField val view: View)
