// Stand-in: androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/ScrollKt/CanvasKt (merged statics), under the readable name some files give them.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import r.n_2
import r1.q_2

object ModifierExtensions {
    /** background(color, shape). */
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): q_2 = n_2.g(m, color, shape)

    /** border(width, color, shape). */
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): q_2 = n_2.i(m, width, color, shape)

    /** clickable(enabled, onClickLabel, onClick)$default. */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): q_2 =
        n_2.n(m, enabled, onClickLabel, onClick, mask)
}
