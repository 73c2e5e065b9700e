package app.chat

import kotlinx.coroutines.flow.Flow

/** What opening a chat's event stream found: no stream running, a failure, or a live stream. */
sealed class StreamStatus {
    /** 204: no stream is running, the chat is finished. */
    object Idle : StreamStatus()

    /** The request failed or the server answered with an error. */
    object Gone : StreamStatus()

    /** A running stream; [events] yields each data line once collected. */
    class Active(val events: Flow<String>) : StreamStatus()
}
