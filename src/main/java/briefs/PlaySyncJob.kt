/*
 * Sync step that a SweepViewModel triggers: it fetches through BriefFetchJob and either updates
 * the view model's state or discards the result.
 */
package briefs

import app.api.ApiHelper

// Kind 0 merges the idea feedback into the state, any other kind marks the brief as opened.
class PlaySyncJob(private val kind: Int, private val viewModel: SweepViewModel, private val briefId: String) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val state = viewModel._uiState
                val feedback = ApiHelper.dataOrNull(ApiHelper.requestCall { BriefFetchJob(1, viewModel.repo, briefId).invoke() }) as List<BriefIdeaFeedbackEntry>?
                if (feedback != null) {
                    // When both sides have the same slug, the state's existing feedbackBySlug
                    // entry wins, because the right operand of + overrides. A failed or null fetch
                    // leaves the state untouched.
                    state.value = BriefsUiState.`copy$default`(
                        state.value, null, false, null, 0, null,
                        LinkedHashMap(feedback.associate { e -> e.slug to e.signal } + (state.value.feedbackBySlug as Map<String, String>)),
                        null, 17345,
                    )
                }
            }
            else -> ApiHelper.requestCall { BriefFetchJob(2, viewModel.repo, briefId).invoke() }
        }
    }
}
