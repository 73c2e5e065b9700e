// Stand-in: a material3 tap job launched in a state's scope with the tap offset (a library internal that the real library runs itself: only its shape), under the readable name a copied lambda gives it.
package app.dateinput

import app.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class SelectionJob(
    @JvmField val state: Any?,
    @JvmField val offset: Offset,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
