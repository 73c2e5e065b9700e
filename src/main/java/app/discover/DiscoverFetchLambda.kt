/*
 * Runs one of four creator lookups on the repository's API as a suspend lambda, so callers can
 * treat each lookup as the same function type.
 */
package app.discover

class DiscoverFetchLambda(
    private val dataSource: CreatorRepository,
    private val creatorId: String,
    // Selects which repository lookup this lambda performs.
    private val caseIndex: Int,
) :
    suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        // Cases 0 to 2 return one field of the response, and any other index, including a negative
        // one, returns the whole suggested-creators response.
        return when (caseIndex) {
            0 -> dataSource.api.getFeedPillars(creatorId).pillars
            1 -> dataSource.api.getLists(creatorId).lists
            2 -> dataSource.api.resolveProfile(ProfileResolveRequest(6, creatorId, null, null)).profile
            else -> dataSource.api.getSuggestedCreators(creatorId, 4, 8)
        }
    }

}
