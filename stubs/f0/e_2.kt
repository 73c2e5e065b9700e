// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt, named as the app calls it.
package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Results are d_2.Adapter wrappers, not RoundedCornerShape instances, though they draw the same
 * outline.
 */
object e_2 {
    /** CircleShape. */
    @JvmField val a: d_2.Adapter = d_2.of(CircleShape)

    /** CircleShape. */
    @JvmStatic fun a(): d_2.Adapter = a

    /** RoundedCornerShape(size). */
    @JvmStatic fun b(size: Float): d_2.Adapter = d_2.of(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default. */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2.Adapter =
        d_2.of(RoundedCornerShape(Dp(if (mask and 1 != 0) 0f else topStart), Dp(if (mask and 2 != 0) 0f else topEnd),
            Dp(if (mask and 4 != 0) 0f else bottomEnd), Dp(if (mask and 8 != 0) 0f else bottomStart)))

    /** RoundedCornerShape(50) (percent). */
    @JvmStatic fun d(): d_2.Adapter = d_2.of(RoundedCornerShape(50))
}
