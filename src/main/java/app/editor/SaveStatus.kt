package app.editor

/** Where the open note stands against the server, as the sync indicator shows it. */
enum class SaveStatus { Idle, Saving, Saved, Offline, Error }
