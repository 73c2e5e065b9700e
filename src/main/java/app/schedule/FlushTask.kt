package app.schedule

class FlushTask(private val service: NotePublisher, private val kind: Int) {
    suspend fun run() {
        // Every kind takes the same path, so kind never changes what runs.
        when (kind) {
            else -> service.publishPending()
        }
    }
}
