package app.reader;

import app.dto.WorkspaceItem;

/** The reader's item cards. */
public final class ReaderCards {
    private ReaderCards() {
    }

    /** An item the reader opens, as a card: its kind's icon, its title and its kind; tapping it runs onClick. */
    public static final void ReaderItemCard(WorkspaceItem item, lf.a_2 onClick, b1.n0_2 composer, int changed) {
        app.reader.compose.ReaderUtils.ReaderItemHeader(item, onClick, composer, changed);
    }
}
