// Stand-in: androidx.compose.ui.node.currentValueOf(CompositionLocalConsumerModifierNode, CompositionLocal), under the readable name a copied draw lambda gives it.
package app.locals

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object CompositionLocals {
    @JvmStatic fun consume(node: Any?, local: Any?): Any? =
        (node as CompositionLocalConsumerModifierNode).currentValueOf(local as CompositionLocal<*>)
}
