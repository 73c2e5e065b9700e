// Stand-in: androidx.compose.ui.draw.CacheDrawScope (wrapper, `real`; draw = onDrawWithContent, whose block gets the r2.h0_2 content scope), under the readable name a copied border draw gives it.
package app.drawing

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.results.DrawResult

class DrawScope(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val context: Params = Params(real)

    fun density(): Float = real.density

    fun draw(block: Function1<Any?, Any?>): DrawResult = DrawResult(real.onDrawWithContent { block.invoke(r2.h0_2.of(this)) })

    /** The cache scope's size and layout direction. */
    class Params(private val real: CacheDrawScope) {
        fun packedSize(): Long = real.size.packedValue

        fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    }
}
