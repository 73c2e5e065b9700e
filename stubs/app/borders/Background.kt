// Stand-in: a copied border draw's corner shrink (CornerRadius(max(0, x - value), max(0, y - value)), packed), under the readable name it gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.borders

import androidx.compose.ui.geometry.CornerRadius

object Background {
    @JvmStatic fun radiusOf(value: Float, radius: Long): Long {
        val r = CornerRadius(radius)
        return CornerRadius(maxOf(0.0f, r.x - value), maxOf(0.0f, r.y - value)).packedValue
    }
}
