package app.discover

class DiscoverFetchLambda(
    private val dataSource: DiscoverDataSource,
    private val creatorId: String,
    // Selects which repository lookup this lambda performs.
    private val caseIndex: Int,
) :
    suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        // Any index other than 0, 1 or 2 falls through to suggested creators, passing creatorId as
        // the user id.
        return when (caseIndex) {
            0 -> dataSource.repository.getFeedPillars(creatorId).pillars
            1 -> dataSource.repository.getLists(creatorId).lists
            2 -> dataSource.repository.resolveProfile(ProfileResolveRequest(profileUrl = creatorId)).profile
            else -> dataSource.repository.getSuggestedCreators(userId = creatorId, 4, 8)
        }
    }

}
