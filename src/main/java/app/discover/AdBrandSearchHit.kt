package app.discover

/** What UserSearchViewModel shows: the creators found for the query, and whether a search runs. */
data class AdBrandSearchHit(
    val results: List<DiscoverCreator> = emptyList(),
    val isSearching: Boolean = false,
)
