package app.player

/** A link's refresh result: its trimmed title (null when blank or unknown), whether a refresh still runs, and whether its reader content is there. */
data class RefreshState(val title: String? = null, val refreshing: Boolean = false, val ready: Boolean = false)
