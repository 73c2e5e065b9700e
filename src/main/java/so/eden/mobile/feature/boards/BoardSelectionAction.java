/*
 * Callback that pairs the board from entry with the space id of destination in a new BoardItem and
 * hands that BoardItem to onSelect, returning we.e0_2.a. Both branches of a() are identical, so
 * variant does not change the result.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

public final class BoardSelectionAction implements lf.a_2 {
    public final int variant;
    public final lf.d_2 onSelect;
    public final BoardItem2 entry;
    public final KeyedItem destination;

    public BoardSelectionAction(lf.d_2 onSelect, BoardItem2 entry, KeyedItem destination, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.entry = entry;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    WorkspaceItem item = entry.board;
                    // destination must be a SpaceFolder; any other KeyedItem makes this cast throw
                    // ClassCastException before onSelect is called.
                    String folderId = ((SpaceFolder) destination).spaceId;
                    BoardItem boardItem = new BoardItem(folderId, item);
                    onSelect.invoke(boardItem);
                    break;
                }
            default:
                {
                    WorkspaceItem item = entry.board;
                    String folderId = ((SpaceFolder) destination).spaceId;
                    BoardItem boardItem = new BoardItem(folderId, item);
                    onSelect.invoke(boardItem);
                    break;
                }
        }
        return we.e0_2.a;
    }
}
