package app.schedule

/** What UserProfileRepository knows about the Substack session in the WebView cookies. */
sealed interface UserState

/** No substack.sid cookie, or the session was rejected. */
object UserStateUnknown : UserState

/** A cookie is present but the profile could not be read. */
object UserStateAnonymous : UserState

/** Signed in; handle is null when the profile has none. */
data class UserStateLoggedIn(@JvmField val handle: String?) : UserState
