/*
 * Suspending pointer helpers that turn raw events into outcomes: observer calls for a press,
 * clearing a value after a press that is not released, repeating a gesture block between full
 * lifts, and sorting a long press into a shared result reference. The pointer helpers must run
 * inside an AwaitPointerEventScope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.sync

import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.text.TextDragObserver as GestureObserver
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import app.providers.MutableValue
import app.providers.ScheduleStateHolder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

/** Reports the first down to [observer], then waits until that pointer is no longer pressed. */
suspend fun AwaitPointerEventScope.pollingStepOne(observer: GestureObserver) {
    val down = awaitFirstDown()
    observer.onDown(down.position)
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // The loop also ends when the original pointer drops out of the changes, so onUp fires
        // without a real up as well.
        if (!event.changes.any { it.id == down.id && it.pressed }) {
            break
        }
    }
    observer.onUp()
}

suspend fun AwaitPointerEventScope.pollingStepTwo(holder: ScheduleStateHolder, target: MutableValue) {
    val down = awaitFirstDown(pass = PointerEventPass.Main)
    val released = awaitPressRelease(down, PointerEventPass.Initial)
    // target is cleared only when the press was not reported released and holder has no value.
    if (!released && holder.value == null) {
        target.setValue(null)
    }
}

/** Runs [block] for every gesture while [context] is active, waiting for all pointers to lift in between. */
suspend fun AwaitPointerEventScope.pollingStepThree(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    while (context.isActive) {
        try {
            block()
            // Waiting for every pointer to lift stops a finger still held from the last gesture
            // from starting the next one.
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            // While context is still active, the cancellation came from inside block, so the
            // gesture is treated as aborted and retried after the lift.
            if (!context.isActive) {
                throw e
            }
            awaitAllPointersUp(PointerEventPass.Final)
        }
    }
}

/** Yields the values of [next] until it returns null. */
suspend fun <T : Any> SequenceScope<T>.pollingStepFour(next: () -> T?) {
    while (true) {
        // T is non-null, so null can only mark the end.
        val item = next() ?: break
        yield(item)
    }
}

/**
 * Each exit path writes the outcome into result once, and the caller reads result.element after
 * this returns.
 */
suspend fun AwaitPointerEventScope.watchLongPress(
    pass: PointerEventPass,
    result: Ref.ObjectRef<LongPressResult>
) {
    while (true) {
        val event = awaitPointerEvent(pass)
        // A release comes first: an event where all changes went up reports Released even if the
        // later checks would also match.
        if (event.changes.all { it.changedToUp() }) {
            result.element = LongPressResult.Released(event.changes[0])
            return
        }
        if (event.classification == 2) {
            result.element = LongPressResult.Success
            return
        }
        // Bounds include extendedTouchPadding, so small drift outside size does not cancel.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            result.element = LongPressResult.Canceled
            return
        }
        // Check whether a later pass consumed the event.
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            result.element = LongPressResult.Canceled
            return
        }
    }
}
