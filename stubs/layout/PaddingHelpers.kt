// Stand-in: androidx.compose.foundation.layout PaddingKt/SpacerKt (merged statics), under the readable name some files give them.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r1.q_2
import x.d_2

object PaddingHelpers {
    /** Spacer(modifier). */
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = d_2.g(composer, modifier)

    /** padding(horizontal, vertical)$default. */
    @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = d_2.D(m, horizontal, vertical, mask)

    /** padding(start, top, end, bottom)$default. */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = d_2.F(m, start, top, end, bottom, mask)
}
