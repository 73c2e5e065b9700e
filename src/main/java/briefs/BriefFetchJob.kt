package briefs

// Remote calls for a brief's definitions and feedback; kind selects the endpoint.
class BriefFetchJob(private val kind: Int, private val repo: BriefService, private val briefId: String) {
    /**
     * Any kind other than 0 or 1 marks the brief opened and returns Unit.
     */
    suspend operator fun invoke(): Any? =
        when (kind) {
            0 -> repo.api.listBriefDefinitions(briefId)
            1 -> repo.api.getIdeaFeedback(briefId).feedback
            else -> { repo.api.markBriefOpened(briefId, emptyMap()); Unit }
        }
}
