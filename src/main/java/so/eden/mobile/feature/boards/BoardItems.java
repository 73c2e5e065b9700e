package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;
import java.util.ArrayList;
import java.util.List;

/** Walks the sidebar tree. */
public final class BoardItems {
    private BoardItems() {
    }

    /** The pinned boards of the tree, top level and inside folders, in tree order: the rows of the pinned section. */
    public static List<WorkspaceItem> flatten(List entries) {
        ArrayList<WorkspaceItem> boards = new ArrayList<>();
        for (Object entry : entries) {
            if (entry instanceof BoardItem2) {
                WorkspaceItem board = ((BoardItem2) entry).board;
                if (Boolean.TRUE.equals(board.pinned)) {
                    boards.add(board);
                }
            } else if (entry instanceof SpaceFolder) {
                boards.addAll(flatten(((SpaceFolder) entry).children));
            }
        }
        return boards;
    }
}
