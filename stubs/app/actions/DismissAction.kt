// Stand-in: material3's tooltip popup dismiss request (a library lambda under the name the app gives it).
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x0.l8_2

/** Kind 21: a dismiss request hides the tooltip [first] while it shows, in the tooltip's scope [second]. */
class DismissAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : lf.a_2 {
    override fun a(): Any? {
        val state = first as l8_2
        if (state.isVisible) {
            (second as CoroutineScope).launch { state.dismiss() }
        }
        return Unit
    }
}
