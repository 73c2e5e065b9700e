// Stand-in: a foundation local text-input session over a view (a library internal), as the copied session body builds it: only its shape.
package p0

import android.view.View

open class l_2(@JvmField val view: View?)
