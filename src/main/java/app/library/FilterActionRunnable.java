/*
 * Runs one library filter action, picked by an integer kind. Each call first invokes the wrapped
 * onAction callback. It then changes the view model, either through its own methods (date range,
 * sort mode, search query, reset, sync, provider toggle) or by building a new LibraryUiState copy
 * and passing it to state.k. Apart from its three final fields the object keeps no state, so one
 * instance can be run again and again. The toggling branches read the current state on every call,
 * so repeated calls flip a setting back and forth.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterActionRunnable implements lf.a_2 {
    /**
     * Picks the branch in a(). Values 0 through 15 have their own cases; every other value,
     * negative ones included, falls to the default, which toggles the "rss" provider.
     */
    public final int kind;
    /**
     * Invoked at the start of every branch, before the view model or its state is touched.
     */
    public final lf.a_2 onAction;
    public final LibraryViewModel viewModel;

    public FilterActionRunnable(lf.a_2 onAction, LibraryViewModel viewModel, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit.INSTANCE whatever the kind, so a caller gets no sign of which branch ran.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    onAction.a();
                    // Passing null removes the date range filter rather than setting a new one.
                    this.viewModel.setDateRange(null);
                    break;
                }
            case 1:
                {
                    onAction.a();
                    // Cases 1 and 2 differ only in the Folder constant passed to setSortMode.
                    Folder folder = Folder.PERSONAL;
                    this.viewModel.setSortMode(folder);
                    break;
                }
            case 2:
                {
                    onAction.a();
                    Folder folder = Folder.TEAM;
                    this.viewModel.setSortMode(folder);
                    break;
                }
            case 3:
                {
                    onAction.a();
                    ag.p0_2 state = ag.p0_2.of(this.viewModel.uiState);
                    LibraryUiState value = (LibraryUiState) state.getValue();
                    // Flips archivedOnly based on the value read just above.
                    state.k(null,
                            LibraryUiState.copy$default(value, null, null, null, false, false, false, false, null, null,
                            null, null, null, null, null, null, false, !value.archivedOnly, false, null, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            -android.R.color.primary_text_dark, 31));
                    break;
                }
            case 4:
                {
                    onAction.a();
                    ag.p0_2 state = ag.p0_2.of(this.viewModel.uiState);
                    // Flips aiGeneratedOnly. The state is read again inside the call rather than reusing
                    // a single snapshot.
                    state.k(null,
                            LibraryUiState.copy$default((LibraryUiState) state.getValue(), null, null, null, false, false,
                            false, false, null, null, null, null, null, null, null, null,
                            !((LibraryUiState) state.getValue()).aiGeneratedOnly, false, false, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null,
                            -android.R.attr.label, 31));
                    break;
                }
            case 5:
                {
                    onAction.a();
                    this.viewModel.setSearchQuery("");
                    break;
                }
            case 6:
                {
                    onAction.a();
                    this.viewModel.resetFilters();
                    break;
                }
            case 7:
                {
                    onAction.a();
                    ag.p0_2 state = ag.p0_2.of(this.viewModel.uiState);
                    LibraryUiState value = (LibraryUiState) state.getValue();
                    // Example: an activeShortcut of "recents" gives active true, so the copy gets
                    // sort NEWEST and a null shortcut. Any other value, null included, gives
                    // RECENT and "recents". Both directions start from clearFilters(value), so the
                    // toggle also drops the current filters.
                    boolean active = Intrinsics.areEqual(value.activeShortcut, "recents");
                    // Toggles the "recents" quick view on a state with its filters reset
                    state.k(null,
                            LibraryUiState.copy$default(this.viewModel.clearFilters(value), null, null, null, false,
                            false, false, false, null, null, null, null, null, null, null, null, false, false, false,
                            null, false, null, null, !active ? LibrarySortModeSerializer.RECENT : LibrarySortModeSerializer.NEWEST,
                            !active ? "recents" : null, null, null, null, null, null, null, null, null, null, null,
                            null, null, -25165825, 31));
                    break;
                }
            case 8:
                {
                    onAction.a();
                    this.viewModel.startSync();
                    break;
                }
            case 9:
                {
                    onAction.a();
                    ag.p0_2 state = ag.p0_2.of(this.viewModel.uiState);
                    LibraryUiState value = (LibraryUiState) state.getValue();
                    // Same toggle for "reading-list", but the sort is NEWEST both ways. !active is
                    // also passed in a boolean slot, so that flag turns on and off together with
                    // the shortcut.
                    boolean active = Intrinsics.areEqual(value.activeShortcut, "reading-list");
                    // Toggles the "reading-list" quick view on a state with its filters reset
                    state.k(null,
                            LibraryUiState.copy$default(this.viewModel.clearFilters(value), null, null, null, false,
                            false, false, false, null, null, null, null, null, null, null, null, false, false, !active,
                            null, false, null, null, LibrarySortModeSerializer.NEWEST, !active ? "reading-list" : null, null, null,
                            null, null, null, null, null, null, null, null, null, null, -25427969, 31));
                    break;
                }
            case 10:
                {
                    onAction.a();
                    // Cases 10, 11 and 12 run the same two calls. Filters are reset before the
                    // search query is emptied.
                    LibraryViewModel model = this.viewModel;
                    model.resetFilters();
                    model.setSearchQuery("");
                    break;
                }
            case 11:
                {
                    onAction.a();
                    LibraryViewModel model = this.viewModel;
                    model.resetFilters();
                    model.setSearchQuery("");
                    break;
                }
            case 12:
                {
                    onAction.a();
                    LibraryViewModel model = this.viewModel;
                    model.resetFilters();
                    model.setSearchQuery("");
                    break;
                }
            case 13:
                {
                    onAction.a();
                    ag.p0_2 state = ag.p0_2.of(this.viewModel.uiState);
                    // Rebuilds readwiseContext from the current one through
                    // ReadwiseContext.copy$default with all-null arguments, instead of replacing
                    // it.
                    state.k(null,
                            LibraryUiState.copy$default((LibraryUiState) state.getValue(), null, null, null, false, false,
                            false, false, null, null, null, null, null, null, null, null, false, false, false, null,
                            false, null, null, null, null, null, null, null, null,
                            ReadwiseContext.copy$default(((LibraryUiState) state.getValue()).readwiseContext, null,
                            null, null, null, 7), null, null, null, null, null, null, null, -536870913, 31));
                    break;
                }
            case 14:
                {
                    onAction.a();
                    ag.p0_2 state = ag.p0_2.of(this.viewModel.uiState);
                    // Unlike case 13, this drops the current readwiseContext and puts in a fresh
                    // one built from four null arguments.
                    state.k(null,
                            LibraryUiState.copy$default((LibraryUiState) state.getValue(), null, null, null, false, false,
                            false, false, null, null, null, null, null, null, null, null, false, false, false, null,
                            false, null, null, null, null, null, null, null, null, new ReadwiseContext(null, null, null,
                            null), null, null, null, null, null, null, null, -536870913, 31));
                    break;
                }
            case 15:
                {
                    onAction.a();
                    // Matches case 6: only resetFilters runs, and the search query is left as it
                    // is.
                    this.viewModel.resetFilters();
                    break;
                }
            default:
                {
                    onAction.a();
                    this.viewModel.toggleProvider("rss");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
