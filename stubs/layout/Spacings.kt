// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy, under the readable name some files give it.
package layout

import x.h_2
import x.j_2

object Spacings {
    /** Arrangement.spacedBy(space). */
    @JvmStatic fun spaced(space: Float): h_2.Adapter = j_2.g(space)
}
