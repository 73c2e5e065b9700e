/*
 * Wraps one repository API call chosen by an integer variant, with both string arguments fixed at
 * construction, so the call can be run later through a single suspend run().
 */
package app.discover

internal class RepoCallLambda(
    private val repository: CreatorRepository,
    private val category: String,
    private val value: String,
    private val variant: Int,
) {
    // Each variant dispatches to one API call; calls without a used result yield Unit.
    suspend fun run(): Any? {
        val api = repository.api
        // Any variant outside 0 to 10, such as 11 or -1, falls to the else branch and deletes a
        // discover vote.
        return when (variant) {
            0 -> {
                api.deleteList(category, value)
                Unit
            }
            // Variants 1, 7 and 9 return one field of the response, while variants 2, 4 and 8
            // return the whole response.
            1 -> api.createList(category, SocialListCreateRequest(value)).list
            2 -> api.fetchCarouselSlides(category, value)
            3 -> {
                api.unfollowCreator(category, value)
                Unit
            }
            4 -> api.getScanStatus(category, value)
            5 -> {
                api.followCreator(category, FollowCreateRequest(value))
                Unit
            }
            6 -> {
                api.hideDiscoverContent(category, HideCreatorRequest(value))
                Unit
            }
            7 -> api.getListMembers(category, value).members
            8 -> api.getContent(category, value)
            9 -> api.resolveProfile(ProfileResolveRequest(9, null, category, value)).profile
            10 -> {
                val response = api.startOnboardingScan(CreatorScanRequest(listOf(CreatorScanHandle(category, value))))
                xe.m_2.Z(response.profiles)
            }
            else -> {
                api.deleteDiscoverVote(category, value)
                Unit
            }
        }
    }
}
