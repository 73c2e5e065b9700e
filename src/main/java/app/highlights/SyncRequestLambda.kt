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
        0 -> owner.api.addSource(HighlightConnectRequest(id, "readwise", HighlightsRepository.currentAccountId(owner)))
        1 -> owner.api.addSource(HighlightConnectRequest(id, "snipd", HighlightsRepository.currentAccountId(owner)))
        2 -> owner.api.deleteSource(id)
        else -> owner.api.syncSource(id, HighlightSyncRequest(HighlightsRepository.currentAccountId(owner)))
    }
}
