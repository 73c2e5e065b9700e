// Stand-in: androidx.compose.foundation.layout PaddingKt/SpacerKt/AspectRatioKt/WindowInsetsPadding/FlowLayout
// (merged statics), under the readable name some files give them.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import r1.q_2

object PaddingModifiers {
    /** Spacer(modifier). */
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = d_2.g(composer, modifier)

    /** padding(all). */
    @JvmStatic fun padding(m: Modifier, all: Float): q_2 = d_2.B(m, all)
    @JvmStatic fun paddingAll(m: Modifier, all: Float): q_2 = d_2.B(m, all)

    /** padding(paddingValues). */
    @JvmStatic fun padding(m: Modifier, paddingValues: PaddingValues): q_2 = q_2.of(m.padding(paddingValues))

    /** padding(horizontal, vertical). */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): q_2 = d_2.C(m, horizontal, vertical)
    @JvmStatic fun paddingHV(m: Modifier, horizontal: Float, vertical: Float): q_2 = d_2.C(m, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): q_2 = d_2.C(m, horizontal, vertical)
    @JvmStatic fun paddingSides(m: Modifier, horizontal: Float, vertical: Float): q_2 = d_2.C(m, horizontal, vertical)

    /** padding(horizontal, vertical)$default. */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = d_2.D(m, horizontal, vertical, mask)
    @JvmStatic fun `paddingHV$default`(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = d_2.D(m, horizontal, vertical, mask)
    @JvmStatic fun paddingHVDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = d_2.D(m, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = d_2.D(m, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = d_2.D(m, horizontal, vertical, mask)
    @JvmStatic fun paddingWithOffset(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = d_2.D(m, horizontal, vertical, mask)
    @JvmStatic fun paddingWith(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = d_2.D(m, horizontal, vertical, mask)

    /** padding(start, top, end, bottom). */
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 = d_2.E(m, start, top, end, bottom)
    @JvmStatic fun paddingWith(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 = d_2.E(m, start, top, end, bottom)

    /** padding(start, top, end, bottom)$default. */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = d_2.F(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = d_2.F(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = d_2.F(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = d_2.F(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingTLBR(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = d_2.F(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingRaw(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = d_2.F(m, start, top, end, bottom, mask)

    /** PaddingValues(start, top, end, bottom)$default. */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): x.PaddingValues =
        x.PaddingValues(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** aspectRatio(ratio). */
    @JvmStatic fun aspectRatio(m: Modifier, ratio: Float): q_2 = d_2.j(m, ratio)

    /** navigationBarsPadding (the sheets' and screens' bottom insets). */
    @JvmStatic fun insetPadding(m: Modifier): q_2 = d_2.w(m)
    @JvmStatic fun bottomInsetPadding(m: Modifier): q_2 = d_2.w(m)
    @JvmStatic fun windowInsetsPadding(m: Modifier): q_2 = d_2.w(m)
    /**
     * fillHeight only adds navigation-bar inset padding and sets no height. Likewise, fillWidth
     * below only adds status-bar padding.
     */
    @JvmStatic fun fillHeight(m: Modifier): q_2 = d_2.w(m)

    /** statusBarsPadding. */
    @JvmStatic fun fillWidth(m: Modifier): q_2 = d_2.G(m)

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @Composable @JvmStatic
    fun flowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
                verticalArrangement: Arrangement.Vertical = Arrangement.Top, itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
                maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: @Composable FlowRowScope.() -> Unit) =
        FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)

    /** The same FlowRow. */
    @Composable @JvmStatic
    fun Column(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
               verticalArrangement: Arrangement.Vertical = Arrangement.Top, itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
               maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: @Composable FlowRowScope.() -> Unit) =
        FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)

    /** The same FlowRow. */
    @Composable @JvmStatic
    fun FlowLayout(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
                   verticalArrangement: Arrangement.Vertical = Arrangement.Top, itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
                   maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: @Composable FlowRowScope.() -> Unit) =
        FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
}
