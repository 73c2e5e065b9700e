/*
 * Connects Compose pointer input to a drag observer in three ways: it can hand off to the
 * foundation down-and-drag detector, report only press and release for each gesture, or map plain
 * drag detection onto the observer callbacks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.text.TextDragObserver as GestureObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun launchSuspendLambda(pointerScope: PointerInputScope, observer: GestureObserver) {
    pointerScope.detectDownAndDragGesturesWithObserver(observer)
}

suspend fun launchPressTracking(pointerScope: PointerInputScope, observer: GestureObserver) {
    // awaitEachGesture runs pollingStepOne again for each new gesture, so the observer gets an
    // onDown and then an onUp for every press.
    pointerScope.awaitEachGesture { pollingStepOne(observer) }
}

suspend fun launchDragTracking(pointerScope: PointerInputScope, observer: GestureObserver) {
    // Only the start position and each dragAmount reach the observer, and the PointerInputChange
    // given to onDrag is dropped.
    pointerScope.detectDragGestures(
        onDragStart = { observer.onStart(it) },
        onDragEnd = { observer.onStop() },
        onDragCancel = { observer.onCancel() },
        onDrag = { _, dragAmount -> observer.onDrag(dragAmount) }
    )
}
