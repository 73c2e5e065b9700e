/*
 * Fills a lazy list scope with the library screen: a controls header first, then one of three
 * bodies chosen from the current LibraryUiState. These are grouped source cards, grouped items
 * from the alternate sources view, or the plain item list. Every branch reads state through
 * $filterState.getValue() and passes $libraryState and $selectionState to the row content objects
 * that draw each row. The sources branch folds the sorted items into one summary per source id,
 * orders the summaries by the chosen grouping option and pairs them into rows of two. Each branch
 * adds a keyed empty-state entry when it has nothing to show.
 */
package app.library;

import app.connectors.ScreenContentLambda;
import app.garnerex.SortComparator;
import app.dto.WorkspaceItem;
import app.schedule.ScheduleViewModel;
import app.shell.ChatTabController;
import app.ui.screens.LongformExpansion;
import discover.ads.AdComparator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures fifteen pieces of screen state for invoke. Only $libraryState, $filterState,
 * $itemActions and $selectionState are read directly; the rest pass unchanged into the plain item
 * list content.
 */
public final class LibrarySourcesContent2 implements Function1 {
    public final LibraryViewModel $libraryState;
    public final b1.h1_2 $filterState;
    public final b1.h1_2 $itemActions;
    public final lf.a_2 $selectionState;
    public final Set $pinnedState;
    public final ChatTabController $resources;
    public final String $searchState;
    public final ScheduleViewModel $viewState;
    public final xf.y_2 $sortState;
    public final b1.h1_2 $scrollState;
    public final b1.h1_2 $sourceRepository;
    public final b1.h1_2 $itemInfoDialog;
    public final b1.h1_2 $pickerItem;
    public final b1.h1_2 $readerItem;
    public final b1.h1_2 $sidePanelOpen;

    public LibrarySourcesContent2(LibraryViewModel libraryState, b1.h1_2 filterState, b1.h1_2 itemActions, lf.a_2 selectionState, Set pinnedState, ChatTabController resources, String searchState, ScheduleViewModel viewState, xf.y_2 sortState, b1.h1_2 scrollState, b1.h1_2 sourceRepository, b1.h1_2 itemInfoDialog, b1.h1_2 pickerItem, b1.h1_2 readerItem, b1.h1_2 sidePanelOpen) {
        this.$libraryState = libraryState;
        this.$filterState = filterState;
        this.$itemActions = itemActions;
        this.$selectionState = selectionState;
        this.$pinnedState = pinnedState;
        this.$resources = resources;
        this.$searchState = searchState;
        this.$viewState = viewState;
        this.$sortState = sortState;
        this.$scrollState = scrollState;
        this.$sourceRepository = sourceRepository;
        this.$itemInfoDialog = itemInfoDialog;
        this.$pickerItem = pickerItem;
        this.$readerItem = readerItem;
        this.$sidePanelOpen = sidePanelOpen;
    }

    @Override
    public Object invoke(Object receiver) {
        List sortedSummaries;
        z.e_2 scope = (z.e_2)receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The controls header is added before any branch is chosen, so it stays first whether or
        // not there is content below it.
        z.e_2.p(scope, "library-controls", new l1.g_2(new ScreenContentLambda(this.$libraryState, this.$filterState, this.$itemActions, 12), true, 1314187518), 2);
        // Computed up front for the plain-list branch; the two grouped branches return before
        // using it.
        ArrayList items = ((LibraryUiState)this.$filterState.getValue()).itemsInSelectedSource();
        // Only consulted when browseView is not SOURCES, because the sources branch returns first.
        boolean showReadwiseSources = ((LibraryUiState)this.$filterState.getValue()).usesReadwise() && ((LibraryUiState)this.$filterState.getValue()).readwiseView == BriefVoice.SOURCES;
        lf.a_2 action = this.$selectionState;
        // The sources branch takes priority over the other views and returns after adding its
        // rows.
        if(((LibraryUiState)this.$filterState.getValue()).browseView == FileDetails.SOURCES) {
            LibraryUiState uiState = (LibraryUiState)this.$filterState.getValue();
            Iterable sortedItems = uiState.sortedItems();
            LibraryGroupOption sort = uiState.librarySourceSort;
            Intrinsics.checkNotNullParameter(sort, "sort");
            LinkedHashMap summaries = new LinkedHashMap();
            // Folding into a LinkedHashMap keyed by source id keeps sources in the order they are
            // first met in sortedItems.
            for(Object element: sortedItems) {
                WorkspaceItem item = (WorkspaceItem)element;
                LibrarySourceEntry entry = ArticleCards.buildSourceInfo(item);
                // Items for which buildSourceInfo returns null belong to no source and are
                // skipped, so they add to no summary's count or timestamp.
                if(entry != null) {
                    double timestamp;
                    Double updatedAt = item.updatedAt;
                    // Falls back from updatedAt to createdAt to 0.0; for example updatedAt null
                    // and createdAt 1700.5 gives 1700.5, and both null gives 0.0.
                    if(updatedAt != null) {
                        timestamp = updatedAt;
                    }
                    else {
                        Double createdAt = item.createdAt;
                        if(createdAt != null) {
                            timestamp = createdAt;
                        }
                        else {
                            timestamp = 0.0;
                        }
                    }
                    LibrarySourceSummary existing = (LibrarySourceSummary)summaries.get(entry.id);
                    LibrarySourceSummary summary;
                    // The first item seen for a source fixes its id, type and title. Later items
                    // only fill subtitle, imageUrl and platform where these are still null.
                    if(existing == null) {
                        summary = new LibrarySourceSummary(entry.id, entry.kind, entry.title, entry.subtitle, entry.imageUrl, entry.platform, 1, timestamp);
                    }
                    else {
                        String subtitle = existing.subtitle;
                        if(subtitle == null) {
                            subtitle = entry.subtitle;
                        }
                        String iconUrl = existing.imageUrl;
                        if(iconUrl == null) {
                            iconUrl = entry.imageUrl;
                        }
                        String url = existing.platform;
                        if(url == null) {
                            url = entry.platform;
                        }
                        // Example: a summary with itemCount 2 and lastSavedAt 50.0 that meets an
                        // item stamped 30.0 becomes itemCount 3 with lastSavedAt still 50.0.
                        int itemCount = existing.itemCount + 1;
                        double latestAt = Math.max(existing.lastSavedAt, timestamp);
                        String id = existing.id;
                        SourceType type = existing.kind;
                        String title = existing.title;
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(title, "title");
                        summary = new LibrarySourceSummary(id, type, title, subtitle, iconUrl, url, itemCount, latestAt);
                    }
                    // put replaces the earlier summary under the same key, so the map always holds
                    // exactly one summary per entry.id.
                    summaries.put(entry.id, summary);
                }
            }
            // Branches on the position of librarySourceSort within LibraryGroupOption. Positions
            // 0, 1 and 2 each pick their own comparator, and any other position throws.
            int ordinal = sort.ordinal();
            switch(ordinal) {
                case 0: {
                    Collection values = summaries.values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    sortedSummaries = xe.m_2.n0(((Iterable)values), new SortComparator(20));
                    break;
                }
                case 1: {
                    Collection values = summaries.values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    sortedSummaries = xe.m_2.n0(((Iterable)values), new AdComparator(12, new SortComparator(18)));
                    break;
                }
                case 2: {
                    Collection values = summaries.values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    sortedSummaries = xe.m_2.n0(((Iterable)values), new SortComparator(19));
                    break;
                }
                default: {
                    throw new androidx.datastore.preferences.protobuf.e1_2();
                }
            }
            // Rows of two sources each.
            List sourceRows = xe.m_2.S(sortedSummaries, 2);
            // The empty-state entry is added without returning, so the row call below still runs,
            // with a row count of zero.
            if(sourceRows.isEmpty()) {
                LibraryItemContent emptyContent = new LibraryItemContent(action, this.$libraryState, 0);
                z.e_2.p(scope, "library-sources-empty", new l1.g_2(emptyContent, true, -180295948), 2);
            }
            int rowCount = sourceRows.size();
            // Row keys, row content and rowCount are all taken from the same sourceRows list,
            // which keeps the count and the keyed rows in step.
            LongformExpansion rowKeys = new LongformExpansion(3, sourceRows);
            LibrarySectionsContent rowContent = new LibrarySectionsContent((ArrayList) sourceRows, action, this.$libraryState, 0);
            z.e_2.r(scope, rowCount, rowKeys, new l1.g_2(rowContent, true, 783208802), 4);
            return Unit.INSTANCE;
        }
        // Reached only when browseView is not SOURCES. The grouped items from the state are paired
        // into rows of two, the same way as source summaries.
        if(showReadwiseSources) {
            List readwiseRows = xe.m_2.S(((LibraryUiState)this.$filterState.getValue()).groupedReadwiseItems(), 2);
            if(readwiseRows.isEmpty()) {
                LibraryItemContent emptyContent = new LibraryItemContent(action, this.$libraryState, 1);
                z.e_2.p(scope, "readwise-sources-empty", new l1.g_2(emptyContent, true, 169358173), 2);
            }
            // As in the sources branch, rows are still added after the empty-state entry, here
            // with a count of zero.
            int rowCount = readwiseRows.size();
            LongformExpansion rowKeys = new LongformExpansion(4, readwiseRows);
            LibrarySectionsContent rowContent = new LibrarySectionsContent((ArrayList) readwiseRows, action, this.$libraryState, 1);
            z.e_2.r(scope, rowCount, rowKeys, new l1.g_2(rowContent, true, -1615513013), 4);
            return Unit.INSTANCE;
        }
        // Unlike the two grouped branches, the plain list returns right after its empty-state
        // entry and adds no rows.
        if(items.isEmpty()) {
            LibraryItemContent emptyContent = new LibraryItemContent(action, this.$libraryState, 2);
            z.e_2.p(scope, "library-filter-empty", new l1.g_2(emptyContent, true, -953440031), 2);
            return Unit.INSTANCE;
        }
        int itemCount = items.size();
        LongformExpansion itemKeys = new LongformExpansion(5, items);
        // The row content receives the items list along with all remaining captured state,
        // unchanged.
        LibrarySourcesContent itemContent = new LibrarySourcesContent(items, this.$libraryState, this.$pinnedState, action, this.$filterState, this.$resources, this.$searchState, this.$viewState, this.$sortState, this.$scrollState, this.$sourceRepository, this.$itemInfoDialog, this.$pickerItem, this.$readerItem, this.$sidePanelOpen);
        z.e_2.r(scope, itemCount, itemKeys, new l1.g_2(itemContent, true, -660798869), 4);
        return Unit.INSTANCE;
    }
}
