package app.highlights

/** Suspend body for the calls on the integrations API, picked by [kind]. */
internal class TokenFetchLambda(
    private val owner: IntegrationsViewModel,
    private val kind: Int,
) {
    /**
     * Kinds 0 and 1 both load the capture email address, kind 2 the RSS feeds. Any kind above 2 fetches Snipd auth.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> owner.api.getEmailAddress()
        1 -> owner.api.getEmailAddress()
        2 -> owner.api.getRssFeeds()
        else -> owner.api.getSnipdAuth(owner.tag)
    }
}
