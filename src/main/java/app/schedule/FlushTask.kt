package app.schedule

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched as a coroutine body; the completion slot of the lambda form is unused.
class FlushTask(private val service: NotePublisher, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind takes the same path, so kind never changes what runs.
        when (kind) {
            else -> service.publishPending()
        }
    }
}
