/*
 * Holds a single current value that writers replace through updateState and collectors observe
 * through per-collector slots. Null is stored as the NULL sentinel and mapped back on read.
 * updateState changes the value under a lock, then wakes each slot outside the lock, using an
 * odd/even sequence so only one caller runs the notification pass at a time. Collectors emit the
 * value, then suspend on their slot until it is marked PENDING or their continuation is resumed;
 * values equal to the last emitted one are skipped, so rapid updates conflate.
 */
package app.flow

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NONE
import kotlinx.coroutines.flow.PENDING
import kotlinx.coroutines.flow.StateFlowSlot
import kotlinx.coroutines.flow.fuseStateFlow
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.suspendCancellableCoroutine

internal class MutableStateFlowImpl(initial: Any?) :
    AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<Any?>, FusibleFlow<Any?> {
    /**
     * Read and written only through stateUpdater, whose field-name string must match this name
     * exactly.
     */
    @Volatile private var `_state$volatile`: Any? = initial
    override var value: Any?
        get() { val v = stateUpdater.get(this); return if (v === NULL) null else v }
        set(value) { updateState(null, value ?: NULL) }

    override suspend fun emit(value: Any?) { this.value = value }

    /**
     * Even when no notification pass runs, odd during one; an update during a pass adds 2, e.g. 1
     * becomes 3, so the running pass sees the change and loops again before ending at 4.
     */
    @JvmField var sequence: Int = 0
    /**
     * A null expectation becomes NULL, so this always compares, unlike the setter, which passes
     * null to skip the check.
     */
    override fun compareAndSet(expect: Any?, update: Any?) = updateState(expect ?: NULL, update ?: NULL)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = currentCoroutineContext()[Job]
            var oldState: Any? = null
            while (true) {
                val newState = stateUpdater.get(this)
                collectorJob?.ensureActive()
                // oldState is null only on the first pass, so the first value is always emitted;
                // later ones only when not equal to the last.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null else newState)
                    oldState = newState
                }
                // Go on at once if an update is pending, otherwise wait for the next one.
                if (slot._state.getAndSet(NONE)!! !== PENDING) {
                    // The compareAndSet fails if an update marked the slot PENDING after the
                    // getAndSet, and resuming at once keeps that update from being missed.
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot._state.compareAndSet(NONE, cont)) cont.resume(Unit)
                    }
                }
            }
        } finally {
            // Runs on cancellation or a collector exception, since the loop never ends normally.
            freeSlot(slot)
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        if ((capacity in 0..1 || capacity == Channel.BUFFERED) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            this
        } else {
            fuseStateFlow(context, capacity, onBufferOverflow)
        }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()

    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    fun updateState(expected: Any?, newValue: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val current = stateUpdater.get(this)
            // Values are compared with equals, not identity.
            if (expected != null && current != expected) return false
            // An equal value leaves the old instance stored and wakes nobody.
            if (current == newValue) return true
            stateUpdater.set(this, newValue)
            curSequence = sequence
            // An odd sequence means another caller is already notifying the collectors.
            if ((curSequence and 1) != 0) {
                sequence = curSequence + 2
                return true
            }
            curSequence++
            sequence = curSequence
            // The slots are captured under the lock, but resuming happens after it is released.
            curSlots = slots
        }
        // Notify all collectors, repeating while further updates arrive during the pass.
        while (true) {
            val snapshot = curSlots
            if (snapshot != null) {
                for (slot in snapshot) {
                    if (slot == null) continue
                    val state = slot._state
                    while (true) {
                        // A null slot state means the slot is free and has no collector to wake.
                        val current = state.get() ?: break
                        if (current === PENDING) break
                        // NONE means the collector is running, so marking PENDING makes it loop
                        // again instead of suspending; otherwise the state is a suspended
                        // continuation, reset to NONE and resumed.
                        if (current === NONE) {
                            if (state.compareAndSet(current, PENDING)) break
                        } else if (state.compareAndSet(current, NONE)) {
                            (current as CancellableContinuationImpl<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // No update arrived during the pass, so the sequence becomes even again and the
                // next writer will notify.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    companion object {
        private val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            MutableStateFlowImpl::class.java, Any::class.java, "_state\$volatile"
        )
    }
}
