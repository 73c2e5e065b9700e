/*
 * Item and section handlers for a boards view model, picked by $r8$classId: 0 flips an item's
 * pinned flag, 1 removes an item from the pinned list, 2 toggles a folder id in the expanded set,
 * and any other id toggles a section's collapsed state and stores it in preferences. Each handler
 * first runs the supplied callback, then updates the view model's state flow in a compare-and-set
 * loop that rebuilds the change from the latest value until no other writer has stepped in. Cases
 * 0 and 1 stop after the callback when no workspace is active. Otherwise, once the state has been
 * updated, they hand a follow-up task to xf.a0_2.w with the view model scope.
 */
package so.eden.mobile.feature.boards;

import androidx.lifecycle.ViewModelKt;
import functions.PinnedAtUpdate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;
import routines.SuspendActionTask;

public final class BoardViewModelActions implements lf.d_2 {
    public final int $r8$classId;
    public final Function0 $f$0;
    public final BoardsViewModel $f$1;

    public BoardViewModelActions(Function0 clickAction, BoardsViewModel boardsViewModel, int i) {
        this.$r8$classId = i;
        this.$f$0 = clickAction;
        this.$f$1 = boardsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // Toggles the pinned flag locally, then syncs it in the background.
                WorkspaceItem workspaceItem = (WorkspaceItem) obj;
                Intrinsics.checkNotNullParameter(workspaceItem, "board");
                this.$f$0.invoke();
                BoardsViewModel boardsViewModel = this.$f$1;
                // Without an active workspace the handler returns after the callback and leaves
                // the state untouched.
                BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) boardsViewModel.session.activeWorkspaceView.getValue();
                if (bootstrappedWorkspace != null) {
                    // Only an explicit TRUE counts as pinned, so null or FALSE leads to pinning.
                    // Pinning stamps the current epoch milliseconds as a Double, and unpinning
                    // sets pinnedAt to null.
                    boolean isPinned = Intrinsics.areEqual(workspaceItem.pinned, Boolean.TRUE);
                    boolean pin = !isPinned;
                    Double pinnedAt = isPinned ? null : Double.valueOf((double) System.currentTimeMillis());
                    // The item's old pinned and pinnedAt values go to BoardStateUpdater along with
                    // the new ones.
                    Boolean previousPinned = workspaceItem.pinned;
                    Double previousPinnedAt = workspaceItem.pinnedAt;
                    MutableStateFlow stateFlow = boardsViewModel.state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        BoardsUiState current = (BoardsUiState) value;
                        BoardsUiState updated = BoardsUiState.copy(current, false, BoardsViewModel.updateBoard(current.entries, workspaceItem.id, new PinnedAtUpdate(pin, pinnedAt, 1)), null, null, null, false, null, false, null, null, 2043);
                        // If another writer replaced the state after the read, the loop rebuilds
                        // the copy from the newer value. The follow-up task is created only on the
                        // attempt that succeeds, so it is handed off once.
                        if (stateFlow.compareAndSet(value, updated)) {
                            xf.a0_2.w(ViewModelKt.getViewModelScope(boardsViewModel), null, new BoardStateUpdater(boardsViewModel, bootstrappedWorkspace, workspaceItem, pin, pinnedAt, previousPinned, previousPinnedAt, null), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WorkspaceItem workspaceItem2 = (WorkspaceItem) obj;
                Intrinsics.checkNotNullParameter(workspaceItem2, "item");
                this.$f$0.invoke();
                BoardsViewModel boardsViewModel2 = this.$f$1;
                MutableStateFlow stateFlow2 = boardsViewModel2.state;
                BootstrappedWorkspace bootstrappedWorkspace2 = (BootstrappedWorkspace) boardsViewModel2.session.activeWorkspaceView.getValue();
                if (bootstrappedWorkspace2 != null) {
                    // The pinned list is captured once, before the loop, and this earlier list is
                    // what the task receives, not the filtered one.
                    List pinnedItems = ((BoardsUiState) stateFlow2.getValue()).pinnedItems;
                    while (true) {
                        Object value2 = stateFlow2.getValue();
                        BoardsUiState current2 = (BoardsUiState) value2;
                        Iterable currentPinned = current2.pinnedItems;
                        ArrayList arrayList = new ArrayList();
                        for (Object item : currentPinned) {
                            // Entries are matched by resolveReferenceId, so every pinned entry
                            // with the same reference id is removed, not only this object.
                            if (!Intrinsics.areEqual(((WorkspaceItem) item).resolveReferenceId(), workspaceItem2.resolveReferenceId())) {
                                arrayList.add(item);
                            }
                        }
                        if (stateFlow2.compareAndSet(value2, BoardsUiState.copy(current2, false, null, arrayList, null, null, false, null, false, null, null, 2039))) {
                            xf.a0_2.w(ViewModelKt.getViewModelScope(boardsViewModel2), null, new SuspendActionTask(boardsViewModel2, bootstrappedWorkspace2, workspaceItem2, pinnedItems, null, 21), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.$f$0.invoke();
                MutableStateFlow stateFlow3 = this.$f$1.state;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    BoardsUiState current3 = (BoardsUiState) value3;
                    // The set is changed on a copy, so the set inside the previous state stays as
                    // it was. If add returns false the id was already present, so it is removed
                    // instead: {a} with a gives {}, and {} with a gives {a}.
                    Set set = CollectionsKt.toMutableSet((Iterable) current3.expandedFolderIds);
                    if (!set.add(str)) {
                        set.remove(str);
                    }
                    // This case changes only local state and starts no task.
                    if (stateFlow3.compareAndSet(value3, BoardsUiState.copy(current3, false, null, null, null, set, false, null, false, null, null, 2015))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                BriefBetSerializer section = (BriefBetSerializer) obj;
                Intrinsics.checkNotNullParameter(section, "it");
                this.$f$0.invoke();
                BoardsViewModel boardsViewModel4 = this.$f$1;
                MutableStateFlow stateFlow4 = boardsViewModel4.state;
                boolean collapsed;
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    BoardsUiState current4 = (BoardsUiState) value4;
                    Set set2 = CollectionsKt.toMutableSet((Iterable) current4.collapsedSections);
                    // collapsed is true when the section was newly added, so it holds the new
                    // state that is later written to preferences.
                    collapsed = set2.add(section);
                    if (!collapsed) {
                        set2.remove(section);
                    }
                    if (stateFlow4.compareAndSet(value4, BoardsUiState.copy(current4, false, null, null, set2, null, false, null, false, null, null, 2031))) {
                        break;
                    }
                }
                // Preferences are written after the loop, using the value from the attempt that
                // succeeded.
                CollapsedSectionStore collapsedSectionStore = boardsViewModel4.sectionCollapseStore;
                collapsedSectionStore.getClass();
                // The key is built from the section id; for example, id 7 gives
                // section.7.collapsed.
                collapsedSectionStore.prefs.edit().putBoolean("section." + section.id + ".collapsed", collapsed).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
