// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (interface), named as the app calls it.
// d = size (packed), g0 = drawContext, a0 = Dp.toPx; the statics are the draw* $default functions as the
// minifier left them (mask bits follow the real parameter order; constant arguments were dropped).
package a2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

interface f_2 : DrawScope {
    /** size, packed */
    fun d(): Long = packSize(size)

    /** drawContext */
    fun g0(): b_2 = b_2(drawContext)

    /** Dp.toPx */
    fun a0(dp: Float): Float = dp.dp.toPx()

    /** Dp.roundToPx */
    fun l0(dp: Float): Int = dp.dp.roundToPx()

    class Of(@JvmField val real: DrawScope) : f_2, DrawScope by real

    companion object {
        @JvmStatic
        fun of(real: DrawScope): f_2 = real as? f_2 ?: Of(real)

        internal fun packSize(s: Size): Long = (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
        internal fun offset(v: Long): Offset = Offset(Float.fromBits(v.ushr(32).toInt()), Float.fromBits(v.toInt()))
        internal fun size(v: Long): Size = Size(Float.fromBits(v.ushr(32).toInt()), Float.fromBits(v.toInt()))
        internal fun color(v: Long): Color = Color(v.toULong())
        internal fun style(v: Any?): DrawStyle = when (v) { null -> Fill; is g_2 -> v.real; else -> v as DrawStyle }
        internal fun brush(v: Any?): Brush = y1.f0_2.real(v)!!
        internal fun path(v: Any?): Path = y1.i_2.real(v)
        /**
         * Only 1 and 2 map to Round and Square, and any other int gives Butt here, while the
         * library's StrokeCap keeps whatever int it wraps.
         */
        internal fun cap(v: Int): StrokeCap = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        private val BLEND = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
            BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity)
        /**
         * Index n gives the BlendMode whose value is n in the library, from Clear at 0 to
         * Luminosity at 28; an index outside 0..28 falls back to SrcOver here, where the library's
         * BlendMode would keep the int as it is.
         */
        internal fun blend(v: Int): BlendMode = BLEND.getOrElse(v) { DrawScope.DefaultBlendMode }

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)$default, alpha/style/filter dropped */
        @JvmStatic
        fun W(scope: DrawScope, color: Long, radius: Float, center: Long, blendMode: Int, mask: Int) {
            scope.drawCircle(
                color = color(color),
                radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) scope.center else offset(center),
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blend(blendMode),
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap, ...)$default */
        @JvmStatic
        fun f0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            // pathEffect, alpha, colorFilter and blendMode are not passed, so every line takes the
            // library's defaults for them: no path effect, full alpha, no filter, SrcOver.
            scope.drawLine(
                color = color(color), start = offset(start), end = offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) Stroke.DefaultCap else cap(cap),
            )
        }

        /** drawPath(path, color, alpha, style)$default */
        @JvmStatic
        fun g(scope: DrawScope, path: Any?, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(path(path), color(color),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else style(style))
        }

        /** drawPath(path, brush, alpha, style)$default */
        @JvmStatic
        fun Y(scope: DrawScope, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(path(path), brush(brush),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else style(style))
        }

        /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)$default, style dropped */
        @JvmStatic
        fun v0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRect(color(color),
                topLeft = tl,
                size = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blend(blendMode))
        }

        /** drawRect(brush, topLeft, size, alpha, style)$default */
        @JvmStatic
        fun R(scope: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRect(brush(brush),
                topLeft = tl,
                size = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0) Fill else style(style))
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style)$default */
        @JvmStatic
        fun G(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val tl = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
            scope.drawArc(color(color), startAngle, sweepAngle, false,
                topLeft = tl,
                size = if (mask and 32 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size),
                alpha = if (mask and 64 != 0) 1f else alpha,
                style = if (mask and 128 != 0) Fill else style(style))
        }
    }
}
