// Stand-in: androidx.compose.foundation.layout.SizeKt (and RowScope weight), under the readable name some files give it.
package x

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import r1.q_2

/**
 * weight builds the LayoutWeightElement directly and does not check that weight is greater than
 * zero. The library's RowScope.weight throws IllegalArgumentException for a zero or negative
 * weight.
 */
object SizeModifiers {
    /** Modifier.fillMaxSize(). */
    @JvmField val fillMaxSize: c0_2.Adapter = x1_2.c

    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): q_2 = x1_2.e(m, fraction)
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float): q_2 = x1_2.c(m, fraction)
    @JvmStatic fun fillMaxSizeFraction(m: Modifier, fraction: Float): q_2 = q_2.of(m.fillMaxSize(fraction))
    @JvmStatic fun size(m: Modifier, size: Float): q_2 = x1_2.n(m, size)
    @JvmStatic fun size(m: Modifier, width: Float, height: Float): q_2 = x1_2.o(m, width, height)
    @JvmStatic fun dimensions(m: Modifier, width: Float, height: Float): q_2 = x1_2.o(m, width, height)
    @JvmStatic fun width(m: Modifier, width: Float): q_2 = x1_2.r(m, width)
    @JvmStatic fun height(m: Modifier, height: Float): q_2 = x1_2.g(m, height)

    /** heightIn(min, max)$default. */
    @JvmStatic fun sizeIn(m: Modifier, min: Float, max: Float, mask: Int): q_2 = x1_2.h(m, min, max, mask)

    /** widthIn(min, max). */
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float): q_2 = q_2.of(m.widthIn(Dp(min), Dp(max)))

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun minSize(m: Modifier, minWidth: Float, minHeight: Float): q_2 = q_2.of(m.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** RowScope weight(weight, fill = true). */
    @JvmStatic fun weight(m: Modifier, weight: Float): q_2 = q_2.of(m.then(e1_2(weight, true)))

    /** padding(all). */
    @JvmStatic fun padding(m: Modifier, all: Float): q_2 = d_2.B(m, all)

    /** padding(all). */
    @JvmStatic fun inset(m: Modifier, all: Float): q_2 = d_2.B(m, all)
}
