/*
 * Callback that reads the board from entry and passes it to onSelect, then returns we.e0_2.a. Both
 * switch branches run the same code, so variant has no effect on behavior.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

public final class BoardSelectAction implements lf.a_2 {
    /**
     * Picks a switch branch in a(); every value, including unknown ones, leads to the same call.
     */
    public final int variant;
    public final lf.d_2 onSelect;
    public final BoardItem2 entry;

    public BoardSelectAction(lf.d_2 onSelect, BoardItem2 entry, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // entry.board is read when the click happens, not when the action is created.
                    WorkspaceItem item = entry.board;
                    onSelect.invoke(item);
                    break;
                }
            default:
                {
                    WorkspaceItem item = entry.board;
                    onSelect.invoke(item);
                    break;
                }
        }
        return we.e0_2.a;
    }
}
