/*
 * Holds four coroutine bodies that tie state held by outer to a flow whose value is read as a
 * HomeUiState or a Boolean. invoke ignores the scope and runs invokeSuspend on a fresh copy from
 * create. Kinds 1 and 2 collect flows into ScrollEndCheck collectors built around the same flow.
 * Kinds 0 and 3 read the flow value once and act on outer.
 */
package app.home

import app.discover.ListStateReader
import kotlinx.coroutines.CoroutineScope
import app.discover.ScrollEndCheck

/** Coroutine bodies that keep a list state in step with a UI state; [kind] selects which one runs. */
internal class SyncGateCoroutine(
    private val kind: Int,
    private val outer: z.p_2,
    private val flow: b1.h1_2<*>
) : suspend (CoroutineScope) -> Any? {
    fun create(): SyncGateCoroutine = SyncGateCoroutine(kind, outer, flow)
    override suspend fun invoke(input: CoroutineScope): Any? = when (kind) {
        0 -> create().invokeSuspend(Unit)
        1 -> create().invokeSuspend(Unit)
        2 -> create().invokeSuspend(Unit)
        else -> create().invokeSuspend(Unit)
    }
    suspend fun invokeSuspend(`$result`: Any?): Any? = when (kind) {
        0 -> {
            // Either flag being true is enough, but the call below also needs outer.e.b.g() to be
            // at most 2 and outer.e.c.g() to equal 0. A value of 3 from the first check skips the
            // call.
            if (((flow.value as HomeUiState).scrollToTopRequested || (flow.value as HomeUiState).resetScrollRequested) &&
                outer.e.b.g() <= 2 && outer.e.c.g() == 0
            ) {
                z.p_2.j(outer, 0)
            }
            kotlin.Unit
        }
        1 -> {
            outer.g.a.collect(ScrollEndCheck(0, flow))
        }
        2 -> {
            val allFields = b1.u_2.I(ListStateReader(outer, 4))
            allFields.collect(ScrollEndCheck(1, flow))
            kotlin.Unit
        }
        else -> {
            // The cast throws if the flow value is not a Boolean here.
            if (flow.value as Boolean) {
                val n = outer.h().n
                // This guard keeps the argument from going negative. With n = 5 the call gets 4,
                // and with n = 0 nothing is called.
                if (n > 0) {
                    outer.f(n - 1)
                }
            }
            kotlin.Unit
        }
    }
}
