@file:JvmName("HighlightsViewModelCalls")

package app.highlights

import app.api.ApiHelper
import app.api.Failure
import app.api.Success

/** Loads the highlights' categories and sources, with their counts, into facets; a failure leaves them as they were. */
internal suspend fun loadFacets(viewModel: HighlightsViewModel) {
    val result = ApiHelper.request { viewModel.repository.api.facets() }
    if (result is Success<HighlightFacets>) {
        viewModel.facets.value = result.data
    }
}

/** Puts the highlight on the board of the active workspace (the server makes it a card there); a failure goes to error. */
internal suspend fun promote(viewModel: HighlightsViewModel, highlight: HighlightItem, boardId: String) {
    val workspaceId = HighlightsRepository.currentAccountId(viewModel.repository) ?: return
    val result = ApiHelper.request { viewModel.repository.api.promoteToBoard(highlight.id, HighlightPromoteRequest(workspaceId, 3, boardId)) }
    if (result is Failure<HighlightPromoteResponse>) {
        viewModel.error.value = result.message ?: "Couldn't add the highlight to the board"
    }
}
