// Stand-in: material3's lifecycle effect and tooltip anchor semantics (library lambdas under the name the app gives them).
package app.lambdas

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onLongClick
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x0.l8_2

/**
 * Kind 20: observes the owner [first]'s lifecycle, handing each event to [second], and on dispose stops
 * observing and runs [third]. Kind 21: the anchor's long-click action, labelled [first], shows the tooltip
 * [third] in the scope [second].
 */
class TripleLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : lf.d_2 {
    override fun invoke(value: Any?): Any? = when (kind) {
        20 -> {
            val lifecycle = (first as LifecycleOwner).lifecycle
            val observer = LifecycleEventObserver { _, event -> (second as lf.d_2).invoke(event) }
            lifecycle.addObserver(observer)
            object : DisposableEffectResult {
                override fun dispose() {
                    lifecycle.removeObserver(observer)
                    (third as lf.a_2).a()
                }
            }
        }
        else -> {
            (value as SemanticsPropertyReceiver).onLongClick(label = first as String) {
                (second as CoroutineScope).launch { (third as l8_2).show(androidx.compose.foundation.MutatePriority.Default) }
                true
            }
            Unit
        }
    }
}
