// Stand-in: a copied merged launch body, named as the app calls it: built from a transition (app.dispatch2.DispatchLambda
// case 15) or from a ripple state layer, its target alpha and spec (ag.f_2 kind 7); the library runs its own copies:
// only its shape.
package p

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h1_2 private constructor(
    @JvmField val transition: j1_2?,
    @JvmField val stateLayer: Any?,
    @JvmField val targetAlpha: Float,
    @JvmField val spec: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(transition: j1_2, completion: Continuation<*>?) : this(transition, null, 0f, null)

    constructor(stateLayer: Any?, targetAlpha: Float, spec: Any?, completion: Continuation<*>?) :
        this(null, stateLayer, targetAlpha, spec)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
