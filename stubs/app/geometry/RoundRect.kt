// Stand-in: androidx.compose.ui.geometry.RoundRect (wrapper, `real`; corner radii packed), under the readable name a copied border draw gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.geometry

import androidx.compose.ui.geometry.CornerRadius

class RoundRect(@JvmField val real: androidx.compose.ui.geometry.RoundRect) {
    constructor(
        left: Float, top: Float, right: Float, bottom: Float,
        topLeftRadius: Long, topRightRadius: Long, bottomRightRadius: Long, bottomLeftRadius: Long,
    ) : this(
        androidx.compose.ui.geometry.RoundRect(
            left, top, right, bottom, CornerRadius(topLeftRadius), CornerRadius(topRightRadius),
            CornerRadius(bottomRightRadius), CornerRadius(bottomLeftRadius),
        ),
    )

    @JvmField val topLeftRadius: Long = real.topLeftCornerRadius.packedValue
    @JvmField val topRightRadius: Long = real.topRightCornerRadius.packedValue
    @JvmField val bottomRightRadius: Long = real.bottomRightCornerRadius.packedValue
    @JvmField val bottomLeftRadius: Long = real.bottomLeftCornerRadius.packedValue

    fun width(): Float = real.width

    fun height(): Float = real.height
}
