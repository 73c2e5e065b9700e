// Stand-in: merged androidx.compose.ui.graphics statics (ColorKt, RectangleShapeKt, GraphicsLayerModifierKt,
// TransformOriginKt, ...), named as the app calls them.
@file:JvmName("b0_2")
package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeRect
import r1.q_2

/** RectangleShape */
@JvmField val b: m0_2 = m0_2()

/** Color(long) */
fun d(color: Long): Long = Color(color).value.toLong()

/** Color(int) */
fun c(color: Int): Long = Color(color).value.toLong()

/** Color(red, green, blue, alpha, colorSpace) */
fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace?): Long =
    Color(red, green, blue, alpha, colorSpace ?: ColorSpaces.Srgb).value.toLong()

/** toArgb */
fun C(color: Long): Int = Color(color.toULong()).toArgb()

/** graphicsLayer(block): the block sees the scope as y1.n0_2 */
fun p(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, *>): q_2 =
    q_2.of(q_2.real(modifier).graphicsLayer { block.invoke(n0_2.of(this as GraphicsLayerScope)) })

/** TransformOrigin(pivotFractionX, pivotFractionY), packed */
fun h(pivotFractionX: Float, pivotFractionY: Float): Long {
    val origin = TransformOrigin(pivotFractionX, pivotFractionY)
    return (origin.pivotFractionX.toRawBits().toLong() shl 32) or (origin.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** android.graphics.RectF.toComposeRect */
fun E(rect: android.graphics.RectF): x1.b_2 = x1.b_2(rect.toComposeRect())
