package discover.ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * AdBrandAddViewModel.submitBrand (kind 17): a new brand list of [name] holding the advertiser,
 * shown first among the sheet's lists as one that holds it; a failure shows its message.
 */
class BrandListCreateJob(
    private val viewModel: AdBrandAddViewModel,
    private val workspaceId: String,
    private val name: String,
    private val advertiserId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository
        val state = viewModel.state
        val created = repo.execute { repo.api.createAdBrandList(CreateBrandListRequest(workspaceId, name)) }
        val list = (created as? RepoResult.SuccessResult)?.value?.list
        if (list == null) {
            val message = (created as? RepoResult.UpgradeRequired2)?.message ?: "Could not create the list."
            // Mask 29 keeps loading, the lists and both id sets.
            state.update { AddBrandToListUiState.copy(it as AddBrandToListUiState, message, null, null, null, false, 29) }
            return
        }
        val added = repo.execute { repo.api.addListMembers(list.id, BrandListMembershipRequest(workspaceId, advertiserId, true)) }
        // Mask 17 keeps loading and busyListIds; the error clears and creating ends.
        state.update {
            it as AddBrandToListUiState
            val members = if (added is RepoResult.SuccessResult) it.memberListIds + list.id else it.memberListIds
            AddBrandToListUiState.copy(it, null, listOf(list) + it.lists, members, null, false, 17)
        }
    }
}
