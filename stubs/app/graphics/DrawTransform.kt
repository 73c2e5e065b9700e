// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (scale sets scaleY; depth is the packed TransformOrigin), under the readable name a copied layer lambda gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class DrawTransform(@JvmField val real: GraphicsLayerScope) {
    fun scale(scale: Float) {
        real.scaleY = scale
    }

    fun setDepth(origin: Long) {
        real.transformOrigin = TransformOrigin(origin)
    }

    /** material3's predictive-back scale: 1 - lerp(0, min(maxDistance.toPx(), side), progress) / side, 1 for an unmeasured side */
    fun predictiveBackScale(progress: Float, maxDistanceDp: Float, horizontal: Boolean): Float {
        val side = if (horizontal) real.size.width else real.size.height
        if (side.isNaN() || side == 0.0f) return 1.0f
        return 1.0f - minOf(maxDistanceDp * real.density, side) * progress / side
    }
}
