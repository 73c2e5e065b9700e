package app.highlights

/** Suspend body for the calls on the integrations API, picked by [kind]. */
internal class TokenFetchLambda(
    private val owner: IntegrationsViewModel,
    private val kind: Int,
) {
    /**
     * Kinds 0 and 1 both load status. Any kind above 2 fetches Snipd auth.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> owner.api.loadStatus()
        1 -> owner.api.loadStatus()
        2 -> owner.api.loadConnections()
        else -> owner.api.getSnipdAuth(owner.sessionId)
    }
}
