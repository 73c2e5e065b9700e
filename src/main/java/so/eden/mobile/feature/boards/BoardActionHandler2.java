/*
 * Runs one of several callback bodies chosen by kind, with the captured values in first and second
 * cast to whatever that branch needs. Kind 0 takes an id list and writes it into every item of the
 * view model's state whose resolveReferenceId matches the captured item's, then passes a
 * BoardsLoader to xf.a0_2.w. Kind 1 takes a tapped item and runs the click action; when no library
 * add is in progress, it also records the item's id as addingLibraryId and passes a
 * SuspendActionTask on. Kind 2 calls put on first, and any other kind returns an edited copy of
 * its argument.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;
import routines.SuspendActionTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BoardActionHandler2 implements lf.d_2 {
    /**
     * kind picks the branch of invoke, and first and second hold different types for each kind, so
     * a wrong pairing shows up only as a ClassCastException inside invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BoardActionHandler2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 1 and stores the view model in first and the click action in second, which are
     * the slots case 1 casts them from.
     */
    public BoardActionHandler2(lf.a_2 clickAction, BoardViewModel boardViewModel) {
        this.kind = 1;
        this.second = clickAction;
        this.first = boardViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                BoardViewModel boardViewModel = (BoardViewModel) this.first;
                WorkspaceItem workspaceItem = (WorkspaceItem) this.second;
                List<String> ids = (List) it;
                mf.r_2.g(ids, "ids");
                ag.p0_2 mutableStateFlowImpl = boardViewModel.state;
                Object value;
                BoardDetailUiState boardDetailUiState;
                ArrayList arrayList;
                // retry until the updated state is stored atomically
                do {
                    // Each pass rebuilds the item list from the value just read, so a pass that h
                    // rejects is discarded and redone on the fresh state. The copy mask 65534
                    // clears only bit 0, so only items is replaced and the other fifteen fields
                    // are kept.
                    value = mutableStateFlowImpl.getValue();
                    boardDetailUiState = (BoardDetailUiState) value;
                    Iterable iterable = boardDetailUiState.items;
                    arrayList = new ArrayList(xe.n_2.I(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        WorkspaceItem workspaceItem2 = (WorkspaceItem) it2.next();
                        // Items are matched by resolveReferenceId, not id, so several items
                        // sharing one reference all receive the new ids. The other items are added
                        // unchanged and keep their order.
                        if (mf.r_2.c(workspaceItem2.resolveReferenceId(), workspaceItem.resolveReferenceId())) {
                            workspaceItem2 = WorkspaceItem.copy(workspaceItem2, null, null, null, null, null, null, null, ids, null, -1, 29);
                        }
                        arrayList.add(workspaceItem2);
                    }
                } while (!mutableStateFlowImpl.h(value, BoardDetailUiState.copy(boardDetailUiState, arrayList, false, null, false, null, null, null, null, null, null, null, false, null, null, 0, null, 65534)));
                String str = boardViewModel.workspaceId;
                // With a null workspaceId no loader is passed on, but the local state edit above
                // has already been stored.
                if (str != null) {
                    xf.a0_2.w(androidx.lifecycle.t0.h(boardViewModel), null, new BoardsLoader(boardViewModel, str, null, 0), 3);
                }
                return we.e0_2.a;
            case 1:
                lf.a_2 clickAction = (lf.a_2) this.second;
                BoardViewModel boardViewModel2 = (BoardViewModel) this.first;
                WorkspaceItem it3 = (WorkspaceItem) it;
                mf.r_2.g(it3, "it");
                // The click action runs before the guards, so it fires even when the add below is
                // skipped.
                clickAction.a();
                ag.p0_2 mutableStateFlowImpl2 = boardViewModel2.state;
                String str2 = boardViewModel2.workspaceId;
                if (str2 != null) {
                    String str3 = boardViewModel2.boardId;
                    if (str3 != null) {
                        // A non-null addingLibraryId (an add already in progress) or an id already
                        // in addedLibraryIds makes the tap do nothing beyond the click action.
                        if (((BoardDetailUiState) mutableStateFlowImpl2.getValue()).addingLibraryId == null && !((BoardDetailUiState) mutableStateFlowImpl2.getValue()).addedLibraryIds.contains(it3.id)) {
                            Object value2;
                            BoardDetailUiState boardDetailUiState2;
                            do {
                                // Mask 57343 is 65535 minus 8192, which clears only bit 13, so
                                // only addingLibraryId changes, to it3.id. While it stays set,
                                // further taps fail the check above.
                                value2 = mutableStateFlowImpl2.getValue();
                                boardDetailUiState2 = (BoardDetailUiState) value2;
                            } while (!mutableStateFlowImpl2.h(value2, BoardDetailUiState.copy(boardDetailUiState2, null, false, null, false, null, null, null, null, null, null, null, false, null, it3.id, 0, null, 57343)));
                            // The task receives the view model, the tapped item, boardId and
                            // workspaceId; both ids were checked non-null above.
                            xf.a0_2.w(androidx.lifecycle.t0.h(boardViewModel2), null, new SuspendActionTask(boardViewModel2, it3, str3, str2, null, 17), 3);
                        }
                    }
                }
                return we.e0_2.a;
            // The argument is cast to p2.w_2 and passed with true to p2.z_2.f, and the result is
            // put into first under the key of second.
            case 2:
                ((p1.v_2) this.first).put(((KeyedItem) this.second).getKey(), p2.z_2.f((p2.w_2) it, true));
                return we.e0_2.a;
            default:
                // Every kind other than 0, 1 and 2 lands here. A non-null first that is not a
                // Boolean, or a non-null second that is not a Double, throws ClassCastException.
                return WorkspaceItem.copy((WorkspaceItem) it, null, null, null, (Boolean) this.first, (Double) this.second, null, null, null, null, -6291457, 31);
        }
    }
}
