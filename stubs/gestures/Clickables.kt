// Stand-in: androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/ScrollKt/CanvasKt (merged statics), under the readable name some files give them.
package gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import r.n_2
import r1.q_2

object Clickables {
    /** clickable(enabled, onClickLabel, onClick)$default. */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): q_2 =
        n_2.n(m, enabled, onClickLabel, onClick, mask)
}
