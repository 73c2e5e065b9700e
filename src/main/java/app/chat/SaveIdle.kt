package app.chat

/** Save phase of a chat card before any save has started. */
data object SaveIdle : Marker
