package app.highlights

/** Suspend body for the highlight source calls on [HighlightsRepository]'s API, picked by [kind]. */
internal class SyncRequestLambda(
    private val owner: HighlightsRepository,
    private val id: String,
    private val kind: Int,
) {
    /**
     * Kinds 0 and 1 connect to the named provider. Kind 2 disconnects by id. Any other kind syncs.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> owner.api.connect(ConnectRequest(id, "readwise", HighlightsRepository.accountId(owner)))
        1 -> owner.api.connect(ConnectRequest(id, "snipd", HighlightsRepository.accountId(owner)))
        2 -> owner.api.disconnect(id)
        else -> owner.api.sync(id, SyncRequest(HighlightsRepository.accountId(owner)))
    }
}
