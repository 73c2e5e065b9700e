// Stand-in: androidx.compose.foundation.layout.Arrangement (the object, its members made static), under the readable name some files give it.
package layout

import x.e_2
import x.h_2
import x.j_2

object Arrangement {
    /** Arrangement.Top. */
    @JvmField val top: e_2.Adapter = j_2.c

    /** Arrangement.spacedBy(space). */
    @JvmStatic fun spacedBy(space: Float): h_2.Adapter = j_2.g(space)
}
