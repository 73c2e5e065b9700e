// Stand-in: merged androidx.compose.ui.graphics statics (ColorKt, RectangleShapeKt, GraphicsLayerModifierKt,
// TransformOriginKt, OutlineKt, ...), named as the app calls them. R8 merged them into the Outline class, so an instance
// is an Outline (wrapper, `real`).
package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeRect
import r1.q_2

class b0_2(@JvmField val real: Outline) {
    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** RectangleShape */
        @JvmField val b: m0_2 = m0_2()

        /** Color(long) */
        @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

        /** Color(int) */
        @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()

        /** Color(red, green, blue, alpha, colorSpace) */
        @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace?): Long =
            Color(red, green, blue, alpha, colorSpace ?: ColorSpaces.Srgb).value.toLong()

        /** toArgb */
        @JvmStatic fun C(color: Long): Int = Color(color.toULong()).toArgb()

        /** graphicsLayer(block): the block sees the scope as y1.n0_2 */
        @JvmStatic fun p(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, *>): q_2 =
            q_2.of(q_2.real(modifier).graphicsLayer { block.invoke(n0_2.of(this as GraphicsLayerScope)) })

        /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
        @JvmStatic fun h(pivotFractionX: Float, pivotFractionY: Float): Long {
            val origin = TransformOrigin(pivotFractionX, pivotFractionY)
            return (origin.pivotFractionX.toRawBits().toLong() shl 32) or (origin.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /** android.graphics.RectF.toComposeRect */
        @JvmStatic fun E(rect: android.graphics.RectF): x1.b_2 = x1.b_2(rect.toComposeRect())

        /** drawOutline(outline, color, alpha, style, colorFilter, blendMode)$default; mask bit 3 = style unset */
        @JvmStatic fun l(scope: androidx.compose.ui.graphics.drawscope.DrawScope, outline: b0_2, color: Long, style: Any?, mask: Int) {
            scope.drawOutline(outline.real, Color(color.toULong()), style = if (mask and 8 != 0) Fill else a2.f_2.style(style))
        }

        /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...)$default as the app calls it; the other
         *  parameters keep their defaults (mask bits follow the real parameter order) */
        @JvmStatic fun r(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
                         shadowElevation: Float, shape: androidx.compose.ui.graphics.Shape?, mask: Int): q_2 =
            q_2.of(q_2.real(modifier).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                translationX = if (mask and 8 != 0) 0f else translationX,
                translationY = if (mask and 16 != 0) 0f else translationY,
                shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
                shape = if (mask and 2048 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
            ))

        /** Paint() */
        @JvmStatic fun g(): androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint()
    }
}
