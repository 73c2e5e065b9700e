// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect) with its defaults mask, under the readable name a copied border draw gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.canvas

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : DrawStyle(
    RealStroke(
        if (mask and 1 != 0) RealStroke.HairlineWidth else width,
        if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        if (mask and 4 != 0) RealStroke.DefaultCap else StrokeCap(cap),
        if (mask and 8 != 0) RealStroke.DefaultJoin else StrokeJoin(join),
        if (mask and 16 != 0) null else pathEffect as PathEffect?,
    ),
)
