// Stand-in: androidx.compose.ui.node.LayoutModifierNode (interface; e = measure with the app's stand-in types and packed
// Constraints), named as the app calls it.
package r2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface w_2 : LayoutModifierNode {
    fun e(scope: p2.r0_2, measurable: p2.o0_2, constraints: Long): p2.q0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(p2.r0_2.of(this), p2.o0_2.of(measurable), o3.a_2.pack(constraints))
}
