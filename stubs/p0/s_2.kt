// Stand-in: a foundation text-input request (a library internal), as the copied session body builds it: only its shape.
package p0

import android.view.View

open class s_2(@JvmField val view: View?, @JvmField val adapter: a_2?, @JvmField val session: l_2?)
