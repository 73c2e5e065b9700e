// Stand-in: androidx.compose.ui.layout.MeasureScope (interface; m0 = layout, l0 = Dp.roundToPx), named as the app calls it.
// The placement block sees its scope as a p2.d1_2.
package p2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

interface r0_2 : MeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun m0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, *>): q0_2 =
        q0_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(d1_2(this)) })

    fun l0(dp: Float): Int = dp.dp.roundToPx()

    fun a0(dp: Float): Float = dp.dp.toPx()

    class Of(@JvmField val real: MeasureScope) : r0_2, MeasureScope by real

    companion object {
        @JvmStatic fun of(real: MeasureScope): r0_2 = real as? r0_2 ?: Of(real)
    }
}
