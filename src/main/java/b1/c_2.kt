package b1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Merged draw-with-cache blocks of bordered boxes: a dashed one-dp outline in color, built once per
 * size. Kind 4 outlines a pill (the intro's chips), kind 5 a card with 16 dp corners (the routines'
 * content card).
 */
class c_2(private val kind: Int, private val color: Long) : lf.d_2 {
    override fun invoke(scope: Any?): Any? {
        val cache = (scope as v1.d_2).real
        val width = 1f * cache.density
        val dash = PathEffect.dashPathEffect(floatArrayOf(6f * cache.density, 4f * cache.density))
        val radius = if (kind == 4) cache.size.height / 2f else 16f * cache.density
        val stroke = Stroke(width = width, pathEffect = dash)
        return cache.onDrawBehind {
            drawRoundRect(Color(color.toULong()), cornerRadius = CornerRadius(radius, radius), style = stroke)
        }
    }
}
