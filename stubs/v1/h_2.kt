// Stand-in: merged androidx.compose.ui.draw statics (ClipKt, AlphaKt, RotateKt, ShadowKt, DrawModifierKt), named as the app calls them.
// The draw blocks see their receivers as the app's stand-ins (a2.f_2, r2.h0_2, v1.d_2).
@file:JvmName("h_2")
package v1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function1
import r1.q_2

private fun m(modifier: Modifier): Modifier = q_2.real(modifier)

/** clip(shape) */
fun b(modifier: Modifier, shape: Shape): q_2 = q_2.of(m(modifier).clip(shape))

/** alpha */
fun a(modifier: Modifier, alpha: Float): q_2 = q_2.of(m(modifier).alpha(alpha))

/** rotate */
fun h(modifier: Modifier, degrees: Float): q_2 = q_2.of(m(modifier).rotate(degrees))

/** clipToBounds */
fun c(modifier: Modifier): q_2 = q_2.of(m(modifier).clipToBounds())

/** shadow(elevation, shape, clip, ambientColor, spotColor) */
fun i(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): q_2 =
    q_2.of(m(modifier).shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong())))

/** shadow$default(elevation, shape, clip, ambientColor, spotColor); mask bit 1 shape, 2 clip, 3 ambient, 4 spot */
fun j(modifier: Modifier, elevation: Float, shape: Shape?, ambientColor: Long, mask: Int): q_2 {
    val s = if (mask and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape
    return q_2.of(m(modifier).shadow(
        elevation.dp, s,
        clip = elevation > 0f,
        ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
        spotColor = DefaultShadowColor,
    ))
}

/** drawWithContent: the block gets an r2.h0_2 (also an a2.f_2) and draws the content itself */
fun f(modifier: Modifier, block: Function1<Any?, *>): q_2 =
    q_2.of(m(modifier).drawWithContent { block.invoke(r2.h0_2.of(this)) })

/** drawWithCache, as foundation's drawSelectionHandle calls it: the block gets the CacheDrawScope itself and returns a DrawResult */
fun e(modifier: Modifier, block: Function1<Any?, *>): q_2 =
    q_2.of(m(modifier).drawWithCache { block.invoke(this) as DrawResult })

/** drawWithCache: the block gets a v1.d_2 and returns a DrawResult */
fun d(modifier: Modifier, block: Function1<Any?, *>): q_2 =
    q_2.of(m(modifier).drawWithCache { block.invoke(d_2(this)) as DrawResult })
