package app.schedule

/** A link the writer asked for over the selection [start, end) of the rich editor, whose text is [label]. */
data class LinkRequest(val start: Int, val end: Int, val label: String)
