// Stand-in: androidx.compose.foundation.layout.SizeKt, named as the app calls it.
package x

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import r1.q_2

/**
 * Functions apply each size modifier to m with floats made Dp and wrap the result as q_2. In h,
 * mask bits 1 and 2 replace min and max with NaN, so mask 2 keeps min and leaves max unbounded.
 */
object x1_2 {
    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    @JvmField val c: c0_2.Adapter = c0_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic fun e(m: Modifier, fraction: Float): q_2 = q_2.of(m.fillMaxWidth(fraction))

    /** fillMaxWidth(). */
    @JvmStatic fun f(m: Modifier): q_2 = q_2.of(m.fillMaxWidth())

    /** fillMaxHeight(fraction). */
    @JvmStatic fun c(m: Modifier, fraction: Float): q_2 = q_2.of(m.fillMaxHeight(fraction))

    /** size(size). */
    @JvmStatic fun n(m: Modifier, size: Float): q_2 = q_2.of(m.size(Dp(size)))

    /** size(width, height). */
    @JvmStatic fun o(m: Modifier, width: Float, height: Float): q_2 = q_2.of(m.size(Dp(width), Dp(height)))

    /** height(height). */
    @JvmStatic fun g(m: Modifier, height: Float): q_2 = q_2.of(m.height(Dp(height)))

    /** width(width). */
    @JvmStatic fun r(m: Modifier, width: Float): q_2 = q_2.of(m.width(Dp(width)))

    /** widthIn(min, max); NaN leaves a bound open. */
    @JvmStatic fun s(m: Modifier, min: Float, max: Float): q_2 = q_2.of(m.widthIn(Dp(min), Dp(max)))

    /** heightIn(min, max)$default. */
    @JvmStatic fun h(m: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(m.heightIn(Dp(if (mask and 1 != 0) Float.NaN else min), Dp(if (mask and 2 != 0) Float.NaN else max)))
}
