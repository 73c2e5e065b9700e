/*
 * Fetches top creators with "followers" where fetchCreators passes null, returning creators
 * unfiltered; a whitespace-only query is sent as null.
 */
package app.discover

class FollowersLoader(
    val repository: CreatorRepository,
    val creatorId: String,
    val page: Int,
    val query: String,
    val filter: CreatorFilters,
) {
    suspend fun run() =
        repository.api.getTopCreators(
            creatorId, page, "followers", query.trim().ifEmpty { null },
            filter.joinedPlatforms(), filter.minFollowers?.toInt(), filter.maxFollowers?.toInt(),
        ).creators
}
