// Stand-in: androidx.compose.foundation.layout PaddingKt/SpacerKt/OffsetKt/AspectRatioKt/
// WindowInsetsPadding_androidKt/IntrinsicKt/BoxWithConstraintsKt/FlowLayoutKt (merged statics), named as the app calls them.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import r1.q_2

/**
 * h reads no mask bit. It passes left as given and fixes top, right and bottom at 0. The library's
 * default-arguments form of WindowInsets would also set left to 0 when mask bit 1 is set.
 */
object d_2 {
    /** Spacer(modifier). */
    @JvmStatic fun g(composer: Composer, modifier: Modifier) = ComposableCalls.spacer(modifier, composer)

    /** padding(all). */
    @JvmStatic fun B(m: Modifier, all: Float): q_2 = q_2.of(m.padding(Dp(all)))

    /** padding(horizontal, vertical). */
    @JvmStatic fun C(m: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.of(m.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /** padding(horizontal, vertical)$default. */
    @JvmStatic fun D(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        C(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom). */
    @JvmStatic fun E(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.of(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom)$default. */
    @JvmStatic fun F(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        E(m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** aspectRatio(ratio). */
    @JvmStatic fun j(m: Modifier, ratio: Float): q_2 = q_2.of(m.aspectRatio(ratio))

    /** offset(x, y). */
    @JvmStatic fun y(m: Modifier, x: Float, y: Float): q_2 = q_2.of(m.offset(Dp(x), Dp(y)))

    /** offset(x, y)$default. */
    @JvmStatic fun z(m: Modifier, x: Float, y: Float, mask: Int): q_2 =
        y(m, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)

    /** PaddingValues(start, top, end, bottom)$default. */
    @JvmStatic fun f(start: Float, top: Float, end: Float, bottom: Float, mask: Int): o1_2 =
        o1_2(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** PaddingValues(horizontal, vertical)$default. */
    @JvmStatic fun d(horizontal: Float, vertical: Float, mask: Int): o1_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return o1_2(h, v, h, v)
    }

    /** WindowInsets(left, top, right, bottom)$default. */
    @JvmStatic fun h(left: Int, mask: Int): f0_2 = f0_2.of(WindowInsets(left, 0, 0, 0))

    /** navigationBarsPadding. */
    @JvmStatic fun w(m: Modifier): q_2 = q_2.of(m.navigationBarsPadding())

    /** imePadding. */
    @JvmStatic fun s(m: Modifier): q_2 = q_2.of(m.imePadding())

    /** statusBarsPadding. */
    @JvmStatic fun G(m: Modifier): q_2 = q_2.of(m.statusBarsPadding())

    /** systemBarsPadding. */
    @JvmStatic fun H(m: Modifier): q_2 = q_2.of(m.systemBarsPadding())

    /** windowInsetsPadding(insets). */
    @JvmStatic fun A(m: Modifier, insets: WindowInsets): q_2 = q_2.of(m.windowInsetsPadding(insets))

    /** padding(paddingValues). */
    @JvmStatic fun A(m: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): q_2 = q_2.of(m.padding(padding))

    /** height(IntrinsicSize.Min). */
    @JvmStatic fun r(m: Modifier): q_2 = q_2.of(m.height(IntrinsicSize.Min))

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    @Composable @JvmStatic
    fun a(modifier: Modifier, contentAlignment: Alignment, propagateMinConstraints: Boolean,
          content: @Composable BoxWithConstraintsScope.() -> Unit) =
        BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @Composable @JvmStatic
    fun b(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
          verticalArrangement: Arrangement.Vertical = Arrangement.Top,
          itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
          maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE,
          content: @Composable FlowRowScope.() -> Unit) =
        FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content), the restart form. */
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("DEPRECATION")
    @Composable @JvmStatic
    fun c(modifier: Modifier, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
          overflow: n0_2, content: @Composable FlowRowScope.() -> Unit) =
        FlowRow(modifier, horizontalArrangement, verticalArrangement, Alignment.Top, Int.MAX_VALUE, Int.MAX_VALUE,
            overflow.real, content)
}
