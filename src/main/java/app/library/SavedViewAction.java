/*
 * Handles two-argument callbacks from library dialogs, with kind choosing the behaviour. Kind 0
 * creates a topic from a name and a color; any other value saves the current filters as a saved
 * view. Both paths hide the dialog by setting dialogVisible to false first, even when they then
 * stop early. Neither path does anything further without an active workspace id.
 */
package app.library;

import app.discover.ServiceProviderFactory;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SavedViewAction implements lf.f_2 {
    public final int kind;

    public final LibraryViewModel viewModel;

    public final b1.h1_2 dialogVisible;

    public SavedViewAction(LibraryViewModel libraryViewModel, b1.h1_2 mutableValue, int i) {
        this.kind = i;
        this.viewModel = libraryViewModel;
        this.dialogVisible = mutableValue;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return switch (this.kind) {
            case 0 -> {
                // p1 is the entered text and p2 the chosen color.
                String text = (String) p1;
                String selectedColor = (String) p2;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(selectedColor, "storedColor");
                this.dialogVisible.setValue(Boolean.FALSE);
                final ServiceProviderFactory addTopic = new ServiceProviderFactory(24);
                final LibraryViewModel libraryViewModel = this.viewModel;
                final String wsId = libraryViewModel.activeWorkspaceId;
                if (wsId == null) {
                    yield Unit.INSTANCE;
                }
                String topicName = uf.l_2.C0(text).toString();
                // An empty name after the helper call stops here, so nothing is launched.
                if (topicName.length() == 0) {
                    yield Unit.INSTANCE;
                }
                // Topic creation is handed to xf.a0_2.w with the view model, workspace id, name
                // and color, and the method returns Unit right after.
                xf.a0_2.w(androidx.lifecycle.t0.h(libraryViewModel), null,
                        new androidx.lifecycle.l0_2(libraryViewModel, addTopic, wsId, topicName, selectedColor, null, 24), 3);
                yield Unit.INSTANCE;
            }
            default -> {
                String name = (String) p1;
                String icon = (String) p2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(icon, "icon");
                this.dialogVisible.setValue(Boolean.FALSE);
                LibraryViewModel libraryViewModel = this.viewModel;
                ag.p0_2 stateFlow = libraryViewModel.state;
                final String wsId = libraryViewModel.activeWorkspaceId;
                if (wsId == null) {
                    yield Unit.INSTANCE;
                }
                LibraryUiState current = (LibraryUiState) stateFlow.getValue();
                // At most 8 saved views are kept, and a view is saved only when some filter is
                // active; either limit ends the call silently.
                if (current.savedViews.size() >= 8 || !current.hasActiveFilters()) {
                    yield Unit.INSTANCE;
                }
                final String propertyId = mf.p_2.n("toString(...)");
                final String title = uf.l_2.B0(60, uf.l_2.C0(name).toString());
                final long createdAt = System.currentTimeMillis();
                Iterable kindFilters = current.kindFilters;
                ArrayList kinds = new ArrayList<>(xe.n_2.I(kindFilters, 10));
                for (Object element : kindFilters) {
                    ItemKind itemKind = (ItemKind) element;
                    // Kind filters are stored as lowercased enum names; for example, PDFS becomes
                    // "pdfs".
                    String lowerCase = itemKind.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    kinds.add(lowerCase);
                }
                Iterable sourceFilters = current.sourceFilters;
                ArrayList sources = new ArrayList<>(xe.n_2.I(sourceFilters, 10));
                for (Object element : sourceFilters) {
                    ItemOrigin origin = (ItemOrigin) element;
                    // X is stored as "twitter" and every other origin as its lowercased name, for
                    // example YOUTUBE as "youtube". These are the same strings providerFromName
                    // maps back to origins.
                    String sourceName = origin == ItemOrigin.X ? "twitter" : origin.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(sourceName, "toLowerCase(...)");
                    sources.add(sourceName);
                }
                List providers = xe.m_2.s0(current.providerFilters);
                List categories = xe.m_2.s0(current.topicFilters);
                List tags = xe.m_2.s0(current.tagFilters);
                boolean readingListOnly = current.readingListOnly;
                boolean aiGeneratedOnly = current.aiGeneratedOnly;
                boolean archivedOnly = current.archivedOnly;
                LibraryDateRange libraryDateRange = current.dateRange;
                // Date bounds are stored as ISO local dates in the device's time zone, so the time
                // of day is lost; an end of 23:59:59.999 keeps only its day.
                LibrarySavedDateRange savedDateRange = libraryDateRange != null ? new LibrarySavedDateRange(Instant.ofEpochMilli(libraryDateRange.fromMs).atZone(ZoneId.systemDefault()).toLocalDate().toString(), Instant.ofEpochMilli(libraryDateRange.toMs).atZone(ZoneId.systemDefault()).toLocalDate().toString()) : null;
                LibrarySortModeSerializer sort = current.sortMode;
                // The SOURCES browse view takes priority over the LIST layout, and any other case
                // is saved as ITEMS.
                LibrarySavedBrowseViewSerializer browseView = current.browseView == FileDetails.SOURCES ? LibrarySavedBrowseViewSerializer.SOURCES : current.layout == LayoutMode2.LIST ? LibrarySavedBrowseViewSerializer.LIST : LibrarySavedBrowseViewSerializer.ITEMS;
                LibrarySavedViewSnapshot snapshot = new LibrarySavedViewSnapshot(kinds, sources, providers, categories, tags, readingListOnly, aiGeneratedOnly, archivedOnly, savedDateRange, sort, browseView);
                LibrarySavedView view = new LibrarySavedView(propertyId, wsId, title, icon, createdAt, snapshot);
                List newViews = xe.m_2.j0(current.savedViews, view);
                // The new list is passed to setSyncedFilter before the local state is updated.
                libraryViewModel.setSyncedFilter(wsId, newViews);
                List iconNames = SavedViewUtils.iconNames;
                // The copied state receives "saved:" plus the new view id, together with the
                // extended saved-view list.
                stateFlow.k(null,
                        LibraryUiState.copy(current, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, false, false, null, false, null, null, null, "saved:".concat(propertyId), newViews, null, null, null, null, null, null, null, null, null, null, null, -50331649, 31));
                yield Unit.INSTANCE;
            }
        };
    }
}
