// Stand-in: androidx.compose.foundation.layout PaddingKt/SpacerKt (merged statics), under the readable name some files give them.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r1.q_2
import x.d_2

object LayoutModifiers {
    /** Spacer(modifier). */
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = d_2.g(composer, modifier)

    /** padding(all). */
    @JvmStatic fun padding(m: Modifier, all: Float): q_2 = d_2.B(m, all)

    /** padding(horizontal, vertical). */
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): q_2 = d_2.C(m, horizontal, vertical)

    /** padding(horizontal, vertical)$default. */
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = d_2.D(m, horizontal, vertical, mask)

    /** padding(start, top, end, bottom)$default. */
    @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = d_2.F(m, start, top, end, bottom, mask)

    /** padding(horizontal, vertical)$default. */
    @JvmStatic fun paddingWithDefaults(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = d_2.D(m, horizontal, vertical, mask)
}
