/*
 * Handles a submitted board name. It clears nameState and runs onStart; then, if the text is
 * non-empty, differs from the board's title and the item is a canvas, it writes the new title into
 * the matching item of the view model's state. After that it passes a TaskCoroutine with the board
 * and the title to xf.a0_2.w.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;
import app.library.TaskCoroutine;

import java.util.ArrayList;
import java.util.Iterator;

public final class BoardRenameHandler implements lf.d_2 {
    public final b1.h1_2 nameState;
    public final BoardViewModel boardState;
    public final WorkspaceItem board;
    public final lf.a_2 onStart;

    public BoardRenameHandler(lf.a_2 onStart, BoardViewModel boardViewModel, WorkspaceItem workspaceItem, b1.h1_2 nameState) {
        this.onStart = onStart;
        this.boardState = boardViewModel;
        this.board = workspaceItem;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object title) {
        mf.r_2.g((String) title, "name");
        // These two steps run for every submission, including blank or unchanged names that end
        // without any edit.
        this.nameState.setValue(null);
        this.onStart.a();
        // The text that is compared and stored is the toString of uf.l_2.C0 applied to the input,
        // not the raw input.
        String trim = uf.l_2.C0((String) title).toString();
        if (trim.length() != 0) {
            WorkspaceItem workspaceItem = this.board;
            // Example: submitting the current title, or renaming an item whose isCanvas is false,
            // stops here with no state change and no task.
            if (!trim.equals(workspaceItem.title) && workspaceItem.isCanvas()) {
                BoardViewModel boardViewModel = this.boardState;
                ag.p0_2 mutableStateFlowImpl = boardViewModel.state;
                Object value;
                BoardDetailUiState boardDetailUiState;
                ArrayList arrayList;
                // retry until the renamed item is stored atomically
                do {
                    value = mutableStateFlowImpl.getValue();
                    boardDetailUiState = (BoardDetailUiState) value;
                    Iterable iterable = boardDetailUiState.items;
                    arrayList = new ArrayList(xe.n_2.I(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        WorkspaceItem workspaceItem2 = (WorkspaceItem) it.next();
                        // Items are matched by id, and the copy with mask 65534 afterwards
                        // replaces only the items field of the state.
                        if (mf.r_2.c(workspaceItem2.id, workspaceItem.id)) {
                            workspaceItem2 = WorkspaceItem.copy(workspaceItem2, trim, null, null, null, null, null, null, null, null, -3, 31);
                        }
                        arrayList.add(workspaceItem2);
                    }
                } while (!mutableStateFlowImpl.h(value, BoardDetailUiState.copy(boardDetailUiState, arrayList, false, null, false, null, null, null, null, null, null, null, false, null, null, 0, null, 65534)));
                // The task gets the original item, not the renamed copy, together with the new
                // title.
                xf.a0_2.w(androidx.lifecycle.t0.h(boardViewModel), null, new TaskCoroutine(boardViewModel, workspaceItem, trim, null, 27), 3);
            }
        }
        return we.e0_2.a;
    }
}
