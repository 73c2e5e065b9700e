package briefs

// Remote calls for the plays of a brief; kind selects the endpoint.
class SweepPlayFetch(private val kind: Int, private val repo: BriefService, private val briefId: String, private val defId: String?) {
    /**
     * Any kind other than 0 or 1 lists at most five plays.
     */
    suspend operator fun invoke(): Any? =
        when (kind) {
            0 -> repo.api.getBrief(briefId, defId)
            1 -> repo.api.getBriefSettings(briefId, defId)
            else -> repo.api.listBriefs(briefId, 5, defId).briefs
        }
}
