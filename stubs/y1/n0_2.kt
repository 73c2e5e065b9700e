// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope), named as the app calls it.
// Setters as the app's graphicsLayer blocks call them: m scaleX, q scaleY, c alpha, z translationY, l rotationZ,
// y transformOrigin (packed), h compositingStrategy.
package y1

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface n0_2 : GraphicsLayerScope {
    /** size (packed) */
    val D: Long get() = size.packedValue
    fun m(v: Float) { scaleX = v }
    fun q(v: Float) { scaleY = v }
    fun c(v: Float) { alpha = v }
    fun z(v: Float) { translationY = v }
    fun l(v: Float) { rotationZ = v }
    fun y(origin: Long) { transformOrigin = TransformOrigin(Float.fromBits(origin.ushr(32).toInt()), Float.fromBits(origin.toInt())) }
    fun h(strategy: Int) {
        compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    companion object {
        @JvmStatic
        fun of(real: GraphicsLayerScope): n0_2 = real as? n0_2 ?: Of(real)
    }

    class Of(@JvmField val real: GraphicsLayerScope) : n0_2, GraphicsLayerScope by real
}
