// Stand-in: androidx.compose.ui.node.LayoutNode (a library internal: wrapper, `real`), named as the app calls it: T = its node chain (a1_2), w() = its parent,
// B = hitTest (its hits go into the result that q_2 holds).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r2

import androidx.compose.ui.node.LayoutNode

class f0_2 internal constructor(internal val real: LayoutNode) {
    @JvmField val T: a1_2 = a1_2(real)

    fun w(): f0_2? = real.parent?.let { f0_2(it) }

    fun B(position: Long, hitResult: q_2, pointerType: Int, isInLayer: Boolean) {
        val result = hitResult.real ?: androidx.compose.ui.node.HitTestResult().also { hitResult.real = it }
        fun pointerTypeOf(value: Int) = when (value) {
            1 -> androidx.compose.ui.input.pointer.PointerType.Touch
            2 -> androidx.compose.ui.input.pointer.PointerType.Mouse
            3 -> androidx.compose.ui.input.pointer.PointerType.Stylus
            4 -> androidx.compose.ui.input.pointer.PointerType.Eraser
            else -> androidx.compose.ui.input.pointer.PointerType.Unknown
        }
        real.hitTest(androidx.compose.ui.geometry.Offset(position), result, pointerTypeOf(pointerType), isInLayer)
    }
}

/** androidx.compose.ui.node.NodeChain as the copies read it: f = head, e = tail. */
class a1_2 internal constructor(node: LayoutNode) {
    @JvmField val f: r1.p_2 = node.nodes.head as r1.p_2
    @JvmField val e: r1.p_2 = node.nodes.tail as r1.p_2
}
