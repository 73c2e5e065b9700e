// Stand-in: androidx.compose.ui.node.LayoutNode (a library internal: wrapper, `real`), named as the app calls it: T = its node chain (a1_2), w() = its parent, B = its hit test (shape only).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r2

import androidx.compose.ui.node.LayoutNode

class f0_2 internal constructor(internal val real: LayoutNode) {
    @JvmField val T: a1_2 = a1_2(real)

    fun w(): f0_2? = real.parent?.let { f0_2(it) }

    /** hitTest(position, result, pointerType, isInLayer) as b2.a_2's copied pointer processing calls it: only its shape. */
    fun B(position: Long, hitResult: q_2, pointerType: Int, isInLayer: Boolean) {
    }
}

/** androidx.compose.ui.node.NodeChain as the copies read it: f = head, e = tail. */
class a1_2 internal constructor(node: LayoutNode) {
    @JvmField val f: r1.p_2 = node.nodes.head as r1.p_2
    @JvmField val e: r1.p_2 = node.nodes.tail as r1.p_2
}
