// Stand-in: androidx.compose.ui.node DelegatableNodeKt and friends (w = requireLayoutCoordinates, h = currentValueOf),
// named as the app calls them.
@file:JvmName("l_2")
package r2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutCoordinates

/** requireLayoutCoordinates */
fun w(node: DelegatableNode): p2.w_2 = p2.w_2.of(node.requireLayoutCoordinates())

/** currentValueOf(local) */
fun <T> h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
