// Stand-in: a copied pager's scroll job launched with its state (a library internal that the real pager runs itself: only its shape), under the readable name it gives it.
package app.ui.scroll

import kotlinx.coroutines.CoroutineScope

class ScrollCoroutine(@JvmField val state: Any?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
