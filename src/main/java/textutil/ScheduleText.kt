package textutil

/** A capture draft as the text of a post: the draft without its surrounding blank space. */
fun toScheduleText(text: String): String = text.trim()
