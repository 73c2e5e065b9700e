// Stand-in: AnimatedContent's disposable effect for one of its contents (a library lambda under the name the app gives it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.effects

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Kind 1: when a content leaves the composition, its target [second] leaves the visible list [first]
 * and the size map of the root scope [third].
 */
class ExitAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : lf.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            (first as SnapshotStateList<Any?>).remove(second)
            (third as AnimatedContentTransitionScopeImpl<Any?>).targetSizeMap.remove(second)
        }
    }
}
