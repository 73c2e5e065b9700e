// Stand-in: androidx.compose.ui.draw.CacheDrawScope (wrapper; o = its size/layout-direction view, b = onDrawWithContent,
// c = onDrawBehind), named as the app calls it.
package v1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class d_2(@JvmField val real: CacheDrawScope) : Density by real {
    /** the cache parameters: d() = size (packed), layoutDirection */
    @JvmField val o: Params = Params(real)

    class Params(private val real: CacheDrawScope) {
        fun d(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        val layoutDirection: LayoutDirection get() = real.layoutDirection
    }

    /** onDrawWithContent: the block gets an r2.h0_2 */
    fun b(block: Function1<Any?, *>): DrawResult = real.onDrawWithContent { block.invoke(r2.h0_2.of(this)) }

    /** onDrawBehind: the block gets an a2.f_2 */
    fun c(block: Function1<Any?, *>): DrawResult = real.onDrawBehind { block.invoke(a2.f_2.of(this)) }
}
