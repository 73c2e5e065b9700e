package app.garnerex

import kotlinx.coroutines.flow.distinctUntilChanged
import outcome.Failure
import outcome.Success

suspend fun loadSettingsCatalog(
    preview: SaveViewModel,
) {
    // applySession runs only when the session differs from the previous one.
    ActionBar(preview.session.currentSession).distinctUntilChanged().collect { session ->
        preview.applySession(session)
    }
}

suspend fun loadCatalogItems(
    preview: SaveViewModel,
) {
    val state = preview.uiState
    // Each copy re-reads state.value, so fields changed during the fetch are kept.
    state.value = state.value.copy(catalogLoading = true)
    when (val result = preview.catalog.fetchAll()) {
        is Success -> state.value = state.value.copy(
            catalogItems = result.data.items,
            catalogLoading = false,
        )
        is Failure -> state.value = state.value.copy(catalogLoading = false)
    }
}

suspend fun refreshProfile(preview: SaveViewModel) {
    preview.profile.refresh()
}
