/*
 * Implements several flow collectors in one class, with kind picking the branch that emit runs.
 * Kind 0 drops values until the first one that fails a predicate. Kind 1 runs a downstream
 * emission in a stored context without dispatch. Kind 2 derives a Boolean state from a visibility
 * flag. The remaining kind runs one launched block per value and cancels the previous block first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ag

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import so.eden.mobile.feature.boards.BoardsScopedBlocks

/** Flow collectors that share one class; [kind] selects the behaviour. */
class n_2(
    val holder: Any?,
    val target: Any?,
    val block: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds kind 0, where matched records whether the predicate has failed once.
     */
    constructor(matched: Ref.BooleanRef, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(matched, collector, predicate, 0)

    /**
     * Builds kind 1 and captures the context and its thread context elements once, so each
     * emission reuses them.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, threadContextElements(emitContext), aj.p0_2(downstream, null, 4), 1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Drops values while the predicate holds, then passes everything on.
                val matched = holder as Ref.BooleanRef
                // Once the flag is set, the predicate is never asked again; e.g. with x < 3 on 1,
                // 2, 3, 1, only 3, 1 go downstream.
                if (matched.element) {
                    (target as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = block as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    return
                }
                matched.element = true
                (target as FlowCollector<Any?>).emit(value)
            }
            1 -> {
                // Switches to the stored context without dispatching and runs the wrapped
                // downstream emission with the value there.
                withContextUndispatched(
                    holder as CoroutineContext,
                    value,
                    target as Any,
                    block as suspend (Any?) -> Unit,
                )
            }
            2 -> {
                val visible = value as Boolean
                val transition = target as p.j1_2
                (holder as MutableState<Boolean>).value = if (visible) {
                    ((block as MutableState<*>).value as (Any?, Any?) -> Boolean)(
                        transition.c(),
                        transition.d.value,
                    )
                } else {
                    // When the value is false, the stored function is skipped and the state is
                    // forced to false.
                    false
                }
            }
            else -> {
                // Cancels the previous job and waits for it before starting a new one.
                val jobRef = holder as Ref.ObjectRef<Any?>
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(y0.e_2())
                    // Joining before the launch ensures that the old block has finished before the
                    // new one starts.
                    previous.join()
                }
                val scope = target as CoroutineScope
                jobRef.element = scope.launch(
                    block = BoardsScopedBlocks(block as suspend (Any?) -> Unit, value, scope, null, 18)
                        as suspend CoroutineScope.() -> Unit,
                )
            }
        }
    }
}
