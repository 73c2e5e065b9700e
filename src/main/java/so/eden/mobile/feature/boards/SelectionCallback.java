package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

/**
 * The sidebar's move offers, given the row they are asked for: while the team sections show, the
 * move of a board (built as (viewModel, state, dismiss)) or of a top-level space (built as (state,
 * dismiss, viewModel)) to the other section, as a SectionMoveUi whose action closes the drawer and
 * moves it; without team sections, null, so the row offers no move.
 */
public final class SelectionCallback implements lf.d_2 {
    public final boolean forSpaces;
    public final BoardsViewModel viewModel;
    public final b1.h1_2 state;
    public final lf.a_2 dismiss;

    public SelectionCallback(BoardsViewModel viewModel, b1.h1_2 state, lf.a_2 dismiss) {
        this.forSpaces = false;
        this.viewModel = viewModel;
        this.state = state;
        this.dismiss = dismiss;
    }

    public SelectionCallback(b1.h1_2 state, lf.a_2 dismiss, BoardsViewModel viewModel) {
        this.forSpaces = true;
        this.viewModel = viewModel;
        this.state = state;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object row) {
        BoardsUiState current = (BoardsUiState) this.state.getValue();
        if (!current.teamSectionsActive) {
            return null;
        }
        if (this.forSpaces) {
            String spaceId = row instanceof SpaceFolder ? ((SpaceFolder) row).spaceId : (String) row;
            BoardType target = current.teamSpaceIds.contains(spaceId) ? BoardType.PRIVATE : BoardType.TEAM;
            return new SectionMoveUi(target, new BoardsStateAction(this.dismiss, this.viewModel, spaceId, target, 3));
        }
        WorkspaceItem board = (WorkspaceItem) row;
        BoardType target = "team".equals(board.visibility) ? BoardType.PRIVATE : BoardType.TEAM;
        return new SectionMoveUi(target, new BoardsStateAction(this.dismiss, this.viewModel, board, target, 4));
    }
}
