package discover.ads

class PageFetchSuspend(
    val repo: RemoteClient,
    val query: String,
    private val kind: Int,
) {

    /**
     * Kind 0 calls discoverBrands; any other value calls savedBrands.
     */
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> repo.api.discoverBrands(query)
            else -> repo.api.savedBrands(query)
        }
    }
}
