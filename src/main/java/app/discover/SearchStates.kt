package app.discover

/** A discover list (feed, creators, lists) while its first page loads. */
object SearchStateLoading : SearchState

/** A discover list whose content is in the state. */
object SearchStateReady : SearchState
