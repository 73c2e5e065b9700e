package sync

/** What a collaboration room reports to its subscribers through CollabSocketClient.roomEvents. */
sealed class RoomEvent {
    abstract val roomId: String

    /** The room's item moved on to revision remoteSeq on the server (frame 18). */
    data class CaptureChanged(override val roomId: String, val remoteSeq: Long) : RoomEvent()

    /** Who is viewing the room now. */
    data class AwarenessUpdate(override val roomId: String, val viewers: Viewers) : RoomEvent()

    /** Someone joined the room (frame 3). */
    data class PresenceJoin(override val roomId: String) : RoomEvent()

    /** The room's item changed in some other way (frames 4 and 9). */
    data class ItemEvent(override val roomId: String) : RoomEvent()

    data class Viewers(val participants: List<Participant>)

    data class Participant(val label: String)
}
