package app.storage

/** Where the session stands, as WorkspaceRepository publishes it. */
sealed interface SessionState

/**
 * Signed in: a refresh token is stored. READY is this same state, the one the shell waits for
 * before it asks for push permission.
 */
object SessionStatus : SessionState {
    @JvmField
    val READY: SessionStatus = this

    /** Before HomeViewModel has looked for a stored token. */
    object Unknown : SessionState

    /** No token: signed out, or the session was cleared. */
    object LoggedOut : SessionState
}
