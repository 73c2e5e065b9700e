package app.discover

import androidx.lifecycle.ViewModel
import app.library.LibraryApi
import app.library.LibraryGate
import auth.SessionController
import creators.DiscoverCreatorFactory
import remote.apiCall
import remote.valueOrNull
import java.util.UUID

class LibraryViewModel(
    private val libraryApi: LibraryApi,
    private val libraryGate: LibraryGate,
    private val discoverRepo: CreatorRepository,
    private val session: SessionController,
) : ViewModel() {

    /**
     * The handle is not validated here. When the fetch gives no value, a new draft with a random
     * id is returned.
     */
    suspend fun loadOrCreateLibraryDraft(handle: String): DiscoverCreator? {
        val key = handle
        val existing = apiCall { discoverRepo.fetch(key) }.valueOrNull()
        return existing ?: DiscoverCreatorFactory.create(
            id = UUID.randomUUID().toString(),
            platform = "",
            creatorHandle = key,
            discoveredByMember = null,
        )
    }

}
