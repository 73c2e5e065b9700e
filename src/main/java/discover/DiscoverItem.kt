package discover

/**
 * A link saved through discover: the discover content's id, its title, its URL and its thumbnail.
 * A link the server doesn't know yet gets a fresh id and an empty name.
 */
data class DiscoverItem(
    val id: String,
    val name: String,
    val url: String,
    val thumbnailUrl: String?,
)
