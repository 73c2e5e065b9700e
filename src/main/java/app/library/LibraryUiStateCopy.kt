package app.library

import app.dto.WorkspaceItem

/** LibraryUiState with the named fields replaced, for the Kotlin view model (LibraryUiState is Java). */
fun LibraryUiState.copy(
    workspaceId: String? = this.workspaceId,
    items: List<WorkspaceItem> = this.items,
    boardDestinations: List<Any?> = this.boardDestinations,
    enabled: Boolean = this.enabled,
    loaded: Boolean = this.loaded,
    fetchSucceeded: Boolean = this.fetchSucceeded,
    isRefreshing: Boolean = this.isRefreshing,
    error: String? = this.error,
    query: String? = this.query,
    kindFilters: Set<Any?> = this.kindFilters,
    sourceFilters: Set<ItemOrigin> = this.sourceFilters,
    providerFilters: Set<String> = this.providerFilters,
    topicFilters: Set<String> = this.topicFilters,
    tagFilters: Set<String> = this.tagFilters,
    tags: List<Any?> = this.tags,
    readwiseOnly: Boolean = this.readwiseOnly,
    aiGeneratedOnly: Boolean = this.aiGeneratedOnly,
    archivedOnly: Boolean = this.archivedOnly,
    readingListOnly: Boolean = this.readingListOnly,
    visibilityFilter: Folder? = this.visibilityFilter,
    teamSectionsActive: Boolean = this.teamSectionsActive,
    viewerUserId: String? = this.viewerUserId,
    dateRange: LibraryDateRange? = this.dateRange,
    sortMode: LibrarySortModeSerializer = this.sortMode,
    activeShortcut: String? = this.activeShortcut,
    savedViews: List<Any?> = this.savedViews,
    readingListIds: Set<String> = this.readingListIds,
    readwiseView: BriefVoice = this.readwiseView,
    readwiseSort: ChunkResponse = this.readwiseSort,
    readwiseContext: ReadwiseContext? = this.readwiseContext,
    browseView: FileDetails = this.browseView,
    librarySourceSort: LibraryGroupOption = this.librarySourceSort,
    selectedLibrarySourceId: String? = this.selectedLibrarySourceId,
    bookmarkType: AdBoostPresets? = this.bookmarkType,
    bookmarkSort: LibraryOption = this.bookmarkSort,
    layout: LayoutMode2 = this.layout,
    toast: String? = this.toast,
): LibraryUiState = LibraryUiState(
    workspaceId, items, boardDestinations, enabled, loaded, fetchSucceeded, isRefreshing, error, query, kindFilters,
    sourceFilters, providerFilters, topicFilters, tagFilters, tags, readwiseOnly, aiGeneratedOnly, archivedOnly,
    readingListOnly, visibilityFilter, teamSectionsActive, viewerUserId, dateRange, sortMode, activeShortcut, savedViews,
    readingListIds, readwiseView, readwiseSort, readwiseContext, browseView, librarySourceSort, selectedLibrarySourceId,
    bookmarkType, bookmarkSort, layout, toast,
)

/** The library's starting state: nothing loaded, no filters, the default sorts and [layout]. */
fun LibraryUiState(layout: LayoutMode2): LibraryUiState = LibraryUiState(
    null, emptyList(), emptyList<Any>(), true, false, false, false, null, "", emptySet<Any>(),
    emptySet(), emptySet(), emptySet(), emptySet(), emptyList<Any>(), false, false, false,
    false, null, false, null, null, LibrarySortModeSerializer.NEWEST, null, emptyList<Any>(),
    emptySet(), BriefVoice.SOURCES, ChunkResponse.RECENT, ReadwiseContext(), FileDetails.ITEMS, LibraryGroupOption.RECENT, null,
    null, LibraryOption.RECENT, layout, null,
)
