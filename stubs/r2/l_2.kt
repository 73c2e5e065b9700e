// Stand-in: androidx.compose.ui.node DelegatableNodeKt and friends (w = requireLayoutCoordinates, h = currentValueOf, x = requireLayoutNode,
// e = pop of a node stack, m = invalidateDraw, n = invalidateMeasurement),
// named as the app calls them.
@file:JvmName("l_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireLayoutNode

/** requireLayoutCoordinates */
fun w(node: DelegatableNode): p2.w_2 = p2.w_2.of(node.requireLayoutCoordinates())

/** currentValueOf(local) */
fun <T> h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

/** requireLayoutNode */
fun x(node: DelegatableNode): f0_2? = f0_2(node.requireLayoutNode())

/** The last node of the stack, removed (null for no stack or an empty one). */
fun e(stack: c1.e_2?): r1.p_2? = if (stack == null || stack.q == 0) null else stack.l(stack.q - 1) as r1.p_2

/** invalidateDraw */
fun m(node: Any) = (node as DrawModifierNode).invalidateDraw()

/** invalidateMeasurement */
fun n(node: Any) = (node as LayoutModifierNode).invalidateMeasurement()
