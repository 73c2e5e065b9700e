package discover.ads

class PageFetchSuspend(
    val repo: RemoteClient,
    val query: String,
    private val kind: Int,
) {

    /**
     * Kind 0 calls discoverBrands; any other value lists the workspace's brand lists.
     */
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> repo.api.discoverBrands(query)
            else -> repo.api.listAdBrandLists(query)
        }
    }
}
