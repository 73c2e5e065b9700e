// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (final: wrapper; ctor = the $default one), named as the app calls it.
package a2

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Unlike the library, this maps cap or join ints other than 1 and 2 to Butt and Miter.
 */
class j_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) : g_2(
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else f_2.cap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        pathEffect = if (mask and 16 != 0) null else pathEffect,
    )
)
