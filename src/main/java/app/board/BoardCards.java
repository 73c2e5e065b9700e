package app.board;

import app.dto.WorkspaceItem;

/** The boards' item cards. */
public final class BoardCards {
    private BoardCards() {
    }

    /** An item on a board, as a card: its kind's icon, its title and its kind; tapping it runs onClick. */
    public static final void BoardItemCard(WorkspaceItem item, lf.a_2 onClick, b1.n0_2 composer, int changed) {
        app.reader.compose.ReaderUtils.ReaderItemHeader(item, onClick, composer, changed);
    }
}
