/*
 * When invoked, sends a brand's id, name, slug, optional links and category to trackBrand through
 * RemoteClient's api and returns the response.
 */
package discover.ads

class UpdateSuspend(
    val repo: RemoteClient,
    val id: String,
    val name: String,
    val slug: String,
    val url: String?,
    val profileUrl: String?,
    val category: String?,
) {

    suspend operator fun invoke(): Any? {
        return repo.api.trackBrand(
            TrackBrandRequest(
                id,
                name,
                slug,
                url,
                profileUrl,
                category,
            )
        )
    }
}
