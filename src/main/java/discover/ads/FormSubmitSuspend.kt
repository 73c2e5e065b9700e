/*
 * Holds every ad search filter and, when invoked, sends them to searchAds through RemoteClient's
 * api.
 */
package discover.ads

class FormSubmitSuspend(
    val repo: RemoteClient,
    val query: String?,
    val countries: String?,
    val platforms: List<String>?,
    val medium: String?,
    val imageRatio: String?,
    val cta: String?,
    val media: List<String>?,
    val adType: Int?,
    val activeStatus: Boolean?,
    val sort: String?,
    val workspaceId: String?,
    val page: Int?,
    val limit: Int?,
    val cursor: String?,
    val seed: Long?,
) {

    /**
     * Countries are trimmed, and empty lists and a non-positive adType are passed as null. Lists
     * are joined with commas, so platforms ["a", "b"] becomes "a,b".
     */
    suspend operator fun invoke(): Any? {
        return repo.api.searchAds(
            query,
            countries?.trim()?.takeIf { it.isNotEmpty() },
            platforms?.takeIf { it.isNotEmpty() }?.joinToString(","),
            medium,
            imageRatio,
            cta,
            media?.takeIf { it.isNotEmpty() }?.joinToString(","),
            adType?.takeIf { it > 0 },
            // Only an explicit false is sent; otherwise the filter is left out.
            if (activeStatus == false) "false" else null,
            sort,
            null,
            workspaceId,
            page,
            limit,
            cursor,
            seed,
        )
    }
}
