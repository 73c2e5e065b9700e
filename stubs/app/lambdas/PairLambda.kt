// Stand-in: material3's accessibility listener disposal (a library lambda under the name the app gives it).
package app.lambdas

import android.os.Build
import android.view.accessibility.AccessibilityManager

/** Kind 28: the listener [first] and its touch and services listeners leave the manager [second]. */
class PairLambda(private val kind: Int, private val first: Any?, private val second: Any?) : lf.a_2 {
    override fun a(): Any? {
        val listener = first as y0.o0_2
        val manager = second as AccessibilityManager
        manager.removeAccessibilityStateChangeListener(listener)
        listener.r?.let { manager.removeTouchExplorationStateChangeListener(it) }
        if (Build.VERSION.SDK_INT >= 33) {
            listener.s?.let { y0.l0_2.b(manager, it) }
        }
        return Unit
    }
}
