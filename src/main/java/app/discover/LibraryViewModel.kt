/*
 * Resolves a library creator draft by handle: the stored creator when the fetch yields data, else
 * a new local one with a random id.
 */
package app.discover

import androidx.lifecycle.ViewModel
import app.library.LibraryApi
import app.api.ApiHelper
import app.library.TogglePanelState
import app.storage.WorkspaceRepository
import java.util.UUID

class LibraryViewModel(
    @JvmField val libraryApi: LibraryApi,
    @JvmField val libraryGate: TogglePanelState,
    private val discoverRepo: CreatorRepository,
    @JvmField val session: WorkspaceRepository,
) : ViewModel() {

    suspend fun loadOrCreateLibraryDraft(handle: String): DiscoverCreator? {
        // The handle is used untrimmed and unchecked, so even a blank one gets a draft.
        val key = handle
        val existing = ApiHelper.dataOrNull(discoverRepo.fetch(key))
        return existing ?: DiscoverCreator(
            creatorId = UUID.randomUUID().toString(),
            platform = "",
            username = key,
        )
    }

}
