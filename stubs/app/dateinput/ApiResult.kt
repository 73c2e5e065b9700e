// Stand-in: material3's text field indicator-line node (its thickness state in dp and its own shape; a library internal: only its shape), under the readable name a copied draw lambda gives it.
package app.dateinput

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import app.graphics.OutlineFactory

abstract class ApiResult : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var scaleState: State<app.density.Dp>? = null
    @JvmField var customOutline: OutlineFactory? = null
}
