// Stand-in: material3's tooltip disposable effect (a library lambda under the name the app gives it).
package app.effects

import androidx.compose.runtime.DisposableEffectResult
import x0.l8_2

/** Kind 25: when the tooltip box leaves the composition, its state [first] is disposed. */
class EffectLambda(private val kind: Int, private val first: Any?) : lf.d_2 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            (first as l8_2).onDispose()
        }
    }
}
