// Stand-in: androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/ScrollKt/CanvasKt (merged statics), under the readable name some files give them.
package r

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import r1.q_2

/**
 * Unlike the library's functions, which return a Modifier or a ScrollState, every method here
 * except draw hands back n_2's wrapper, a q_2 or a w1_2, and neither clickable form takes a role,
 * so role always stays null.
 */
object Background {
    /** background(color, shape). */
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): q_2 = n_2.g(m, color, shape)

    /** border(width, color, shape). */
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): q_2 = n_2.i(m, width, color, shape)

    /** clickable(enabled, onClickLabel, onClick)$default. */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): q_2 =
        n_2.n(m, enabled, onClickLabel, onClick, mask)

    /** clickable(enabled, onClickLabel, onClick)$default. */
    @JvmStatic fun `clickable$default`(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): q_2 =
        n_2.n(m, enabled, onClickLabel, onClick, mask)

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default. */
    @JvmStatic fun clickable(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                             onClickLabel: String?, onClick: () -> Unit, mask: Int): q_2 =
        n_2.l(m, interactionSource, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel, onClick)

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default. */
    @JvmStatic fun clickableWithSource(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                                       onClickLabel: String?, onClick: () -> Unit, mask: Int): q_2 =
        n_2.l(m, interactionSource, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel, onClick)

    /** verticalScroll(state, enabled). */
    @JvmStatic fun verticalScroll(m: Modifier, state: w1_2, enabled: Boolean, vertical: Boolean): q_2 = n_2.w(m, state, enabled, vertical)

    /** rememberScrollState(). */
    @JvmStatic fun rememberScrollState(composer: Composer): w1_2 = n_2.v(composer)

    /** Canvas(modifier, onDraw). */
    @Composable @JvmStatic fun draw(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Canvas(modifier, onDraw)
}
