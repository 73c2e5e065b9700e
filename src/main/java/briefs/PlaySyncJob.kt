package briefs

import network.safeApiCall
import network.valueOrNull

// Kind 0 merges the idea feedback into the state, any other kind marks the brief as opened.
class PlaySyncJob(private val kind: Int, private val viewModel: SweepViewModel, private val briefId: String) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val state = viewModel._uiState
                // A failed call yields null and leaves the state untouched.
                val feedback = valueOrNull(safeApiCall { BriefFetchJob(1, viewModel.repo, briefId).invoke() }) as List<IdeaFeedback>?
                if (feedback != null) {
                    // Existing entries are added last, so a slug already in the state keeps its
                    // signal.
                    state.value = state.value.copy(
                        feedbackBySlug = feedback.associate { e -> e.slug to e.signal } + state.value.feedbackBySlug
                    )
                }
            }
            else -> safeApiCall { BriefFetchJob(2, viewModel.repo, briefId).invoke() }
        }
    }
}
