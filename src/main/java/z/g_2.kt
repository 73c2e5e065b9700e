/*
 * Holds every argument of app.ui.LazyList and, on invoke, calls LazyList again with those same
 * values and the composer it is given, ignoring its second argument.
 */
package z

/** The restart lambda of the app's copy of LazyList (app.ui.LazyList): reruns it with the same arguments. */
class g_2(
    private val modifier: r1.q_2,
    private val state: p_2,
    private val contentPadding: x.o1_2,
    private val isVertical: Boolean,
    private val flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: r.i_2,
    private val horizontalAlignment: r1.c_2?,
    private val verticalArrangement: x.i_2?,
    private val verticalAlignment: r1.h_2?,
    private val horizontalArrangement: x.g_2?,
    private val content: lf.d_2,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (b1.n0_2, Any?) -> Unit {
    override fun invoke(composer: b1.n0_2, ignored: Any?) {
        // Only the first flag word gets its lowest bit set before b1.u_2.J; the second goes
        // through J unchanged and defaults passes as stored.
        app.ui.LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment,
            verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, b1.u_2.J(changed or 1), b1.u_2.J(changed1), defaults)
    }
}
