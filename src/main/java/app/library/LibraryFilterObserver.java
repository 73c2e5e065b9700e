package app.library;

import app.dto.SelectionRef;
import app.dto.WorkspaceItem;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One collector type serves three flows of LibraryViewModel. kind decides how the emitted value is
 * cast and how it is applied to uiState.
 */
public final class LibraryFilterObserver implements FlowCollector {

    public final int kind;
    public final LibraryViewModel viewModel;

    public LibraryFilterObserver(LibraryViewModel vm, int constructorId) {
        this.kind = constructorId;
        this.viewModel = vm;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // kind selects which flow this collector was attached to
        switch (this.kind) {
            case 0:
                {
                    boolean nextActive = ((Boolean) value).booleanValue();
                    ag.p0_2 library = ag.p0_2.of(this.viewModel.uiState);
                    // The state is written only when the flag changes. When sections turn off,
                    // null goes in the visibility filter position; while they stay on, the current
                    // filter is passed back.
                    if (((LibraryUiState) library.getValue()).teamSectionsActive != nextActive) {
                        library.k(null, LibraryUiState.copy((LibraryUiState) library.getValue(), null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, false, false, nextActive ? ((LibraryUiState) library.getValue()).visibilityFilter : null, nextActive, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1572865, 31));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SelectionRef selection = (SelectionRef) value;
                    ag.p0_2 library = ag.p0_2.of(this.viewModel.uiState);
                    // A null selection compares as a null key. Clearing the selection therefore
                    // causes a write only when a key was set.
                    if (!Intrinsics.areEqual(((LibraryUiState) library.getValue()).viewerUserId, selection != null ? selection.key : null)) {
                        library.k(null, LibraryUiState.copy((LibraryUiState) library.getValue(), null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, false, false, null, false, selection != null ? selection.key : null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LibraryItemsResult result = (LibraryItemsResult) value;
                    if (result != null) {
                        String requestKey = result.requestKey;
                        LibraryViewModel viewModel = this.viewModel;
                        // Results for a different requestKey are dropped as stale. A result that
                        // is the very object last applied is skipped by the identity check.
                        if (Intrinsics.areEqual(requestKey, viewModel.requestKey) && result != viewModel.lastItemsResult) {
                            // The result is recorded before the state write, so a later emission
                            // of the same object is ignored.
                            viewModel.lastItemsResult = result;
                            ag.p0_2 library = ag.p0_2.of(viewModel.uiState);
                            LibraryUiState current = (LibraryUiState) library.getValue();
                            Iterable items = result.items;
                            ArrayList list = new ArrayList<>();
                            // Keep only the items the view model does not hide.
                            for (Object item : items) {
                                if (!LibraryViewModel.isItemHidden(viewModel, (WorkspaceItem) item)) {
                                    list.add(item);
                                }
                            }
                            // The item list given here is the filtered one, not result.items.
                            // endReached and pageInfo are taken directly from the result.
                            library.k(null, LibraryUiState.copy(current, null, list, null, result.endReached, true, true, false, null, null, null, null, null, null, null, result.pageInfo, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16443, 31));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
