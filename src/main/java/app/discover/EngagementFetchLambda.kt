/*
 * Fetches one page of a creator's "engagement" content as a suspend lambda.
 */
package app.discover

class EngagementFetchLambda(
    private val dataSource: CreatorRepository,
    private val creatorId: String,
    private val platform: String,
    private val source: String,
    private val page: Int,
    private val pageSize: Int,
    private val filter: String?,
) :
    suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        // A filter of "all" is sent as null, so it is treated as no filter, and pageSize is passed
        // before page.
        return dataSource.api.getProfileContent(
            platform, creatorId, source, "engagement", pageSize, page,
            filter?.takeIf { it != "all" },
        )
    }

}
