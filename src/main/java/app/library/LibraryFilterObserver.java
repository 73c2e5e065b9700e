package app.library;

import app.dto.MeUser;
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
                    MeUser selection = (MeUser) value;
                    ag.p0_2 library = ag.p0_2.of(this.viewModel.uiState);
                    // A null user compares as a null id. Signing out therefore causes a write only
                    // when an id was set.
                    if (!Intrinsics.areEqual(((LibraryUiState) library.getValue()).viewerUserId, selection != null ? selection.id : null)) {
                        library.k(null, LibraryUiState.copy((LibraryUiState) library.getValue(), null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, false, false, null, false, selection != null ? selection.id : null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MobileLibraryResponse result = (MobileLibraryResponse) value;
                    if (result != null) {
                        String requestKey = result.workspaceId;
                        LibraryViewModel viewModel = this.viewModel;
                        // Results for another workspace than the active one are dropped as stale. A result that
                        // is the very object last applied is skipped by the identity check.
                        if (Intrinsics.areEqual(requestKey, viewModel.activeWorkspaceId) && result != viewModel.cachedLibrary) {
                            // The result is recorded before the state write, so a later emission
                            // of the same object is ignored.
                            viewModel.cachedLibrary = result;
                            ag.p0_2 library = ag.p0_2.of(viewModel.uiState);
                            LibraryUiState current = (LibraryUiState) library.getValue();
                            Iterable items = result.items;
                            ArrayList list = new ArrayList<>();
                            // Keep only the items the view model does not hide.
                            for (Object item : items) {
                                if (!viewModel.wasTouchedRecently((WorkspaceItem) item)) {
                                    list.add(item);
                                }
                            }
                            // The item list given here is the filtered one, not result.items.
                            // enabled and tags are taken directly from the result.
                            library.k(null, LibraryUiState.copy(current, null, list, null, result.enabled, true, true, false, null, null, null, null, null, null, null, result.tags, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16443, 31));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
