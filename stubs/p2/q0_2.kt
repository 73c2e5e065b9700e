// Stand-in: androidx.compose.ui.layout.MeasureResult (interface; b = alignmentLines, c = placeChildren,
// e = width, d = height), named as the app calls it.
package p2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

interface q0_2 : MeasureResult {
    fun b(): Map<*, *>
    fun c()
    fun d(): Int
    fun e(): Int

    override val width: Int get() = e()
    override val height: Int get() = d()
    @Suppress("UNCHECKED_CAST")
    override val alignmentLines: Map<AlignmentLine, Int> get() = b() as Map<AlignmentLine, Int>
    override fun placeChildren() = c()

    /**
     * Only this wrapper passes on rulers; direct implementers of q0_2 keep MeasureResult's default
     * of none.
     */
    class Of(@JvmField val real: MeasureResult) : q0_2 {
        override fun b(): Map<*, *> = real.alignmentLines
        override fun c() = real.placeChildren()
        override fun d(): Int = real.height
        override fun e(): Int = real.width
        override val rulers get() = real.rulers
    }

    companion object {
        @JvmStatic fun of(real: MeasureResult): q0_2 = real as? q0_2 ?: Of(real)
    }
}
