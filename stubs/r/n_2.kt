// Stand-in: androidx.compose.foundation BackgroundKt/ClickableKt/BorderKt/ImageKt/ScrollKt/CanvasKt (merged statics), named as the app calls them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.scrollingContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import r1.q_2

object n_2 {
    /** background(color, shape). */
    @JvmStatic fun g(m: Modifier, color: Long, shape: Shape): q_2 = q_2.of(m.background(Color(color.toULong()), shape))

    /** background(color) (RectangleShape folded), the modifier last. */
    @JvmStatic fun h(color: Long, m: Modifier): q_2 = q_2.of(m.background(Color(color.toULong()), RectangleShape))

    /** background(brush, shape, alpha)$default, alpha always default. */
    @JvmStatic fun f(m: Modifier, brush: Brush, shape: Shape?, mask: Int): q_2 =
        q_2.of(m.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** border(width, color, shape). */
    @JvmStatic fun i(m: Modifier, width: Float, color: Long, shape: Shape): q_2 =
        q_2.of(m.border(Dp(width), Color(color.toULong()), shape))

    /** border(width, brush, shape). */
    @JvmStatic fun j(m: Modifier, width: Float, brush: Brush, shape: Shape): q_2 = q_2.of(m.border(Dp(width), brush, shape))

    /** background(brush, shape)$default with the app's brush stand-in (y1.f0_2). */
    @JvmStatic fun f(m: Modifier, brush: y1.f0_2, shape: Shape?, mask: Int): q_2 = f(m, brush.real, shape, mask)

    /** border(width, brush, shape) with the app's brush stand-in (y1.f0_2). */
    @JvmStatic fun j(m: Modifier, width: Float, brush: y1.f0_2, shape: Shape): q_2 = j(m, width, brush.real, shape)

    /** clickable(enabled, onClickLabel, onClick)$default (role always null); onClick may be the app's lf.a_2. */
    @JvmStatic fun n(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): q_2 =
        q_2.of(m.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = { onClick() }))

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) (role always null). */
    @JvmStatic fun l(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClickLabel: String?, onClick: () -> Unit): q_2 =
        q_2.of(m.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick))

    /** combinedClickable(onLongClick = ..., onClick = ...). */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun p(m: Modifier, onLongClick: (() -> Any?)?, onClick: () -> Any?): q_2 =
        q_2.of(m.combinedClickable(onLongClick = onLongClick?.let { { it() } }, onClick = { onClick() }))

    /** scrollingContainer(state, orientation, enabled, reverseScrolling = false, flingBehavior, interactionSource, overscrollEffect, bringIntoViewSpec), a library internal. */
    @JvmStatic fun x(m: Modifier, state: z.p_2, orientation: t.n1_2, overscrollEffect: i_2?, enabled: Boolean,
                     flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, interactionSource: MutableInteractionSource?,
                     bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?): q_2 =
        q_2.of(m.scrollingContainer(state.real, orientation.real, enabled, false, flingBehavior, interactionSource,
            false, overscrollEffect, bringIntoViewSpec))

    /** rememberScrollState(). */
    @JvmStatic fun v(composer: Composer): w1_2 = ComposableCalls.rememberScrollState(composer)

    /** verticalScroll(state, enabled); the last flag is the vertical orientation of the inlined scroll(). */
    @JvmStatic fun w(m: Modifier, state: w1_2, enabled: Boolean, vertical: Boolean): q_2 =
        q_2.of(m.verticalScroll(state.real, enabled))

    /** horizontalScroll(state)$default. */
    @JvmStatic fun s(m: Modifier, state: w1_2, mask: Int): q_2 = q_2.of(m.horizontalScroll(state.real))

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @Composable @JvmStatic
    fun c(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) =
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    /** Image(bitmap, null, modifier, contentScale = contentScale). */
    @JvmStatic fun d(bitmap: ImageBitmap, modifier: Modifier, contentScale: ContentScale, composer: Composer, changed: Int) =
        ComposableCalls.image(bitmap, modifier, contentScale, composer, changed)

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), for d(). */
    @Composable @JvmStatic
    fun imageBitmap(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier,
                    alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f,
                    colorFilter: ColorFilter? = null) =
        Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    /** Canvas(modifier, onDraw). */
    @Composable @JvmStatic
    fun b(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Canvas(modifier, onDraw)
}
