package app.editor

/** What the local buffer becomes after the server merged a save (see mergeEdits). */
sealed class EditResult {
    /** The server copy already holds the local text. */
    object Unchanged : EditResult()

    /** The local edit could not be placed in the merged text. */
    object Conflict : EditResult()

    /** The local edit re-applied on top of the merged text. */
    class Updated(val content: String) : EditResult()
}
