package discover.ads

/**
 * Suspend body that issues one call on [RemoteClient.api]; [kind] selects the call
 * and [key] and [value] are its arguments.
 */
class RepoCallSuspend(
    private val kind: Int,
    private val owner: RemoteClient,
    private val key: String,
    private val value: String,
) {
    suspend operator fun invoke(): Any? {
        // Kinds 2, 4 and any kind above 4 wrap arguments in a request body. Kind 4 passes key
        // directly and only value in the body.
        return when (kind) {
            0 -> owner.api.getAdVariations(key, value)
            1 -> owner.api.getAdBrandList(key, value)
            2 -> owner.api.createAdBrandList(CreateBrandListRequest(key, value))
            3 -> owner.api.getCreatorPresence(key, value)
            4 -> owner.api.deleteAdBrandList(key, DeleteBrandListRequest(value))
            else -> owner.api.resolveAds(AdResolveRequest(key, value))
        }
    }
}
