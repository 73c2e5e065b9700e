package app.editor;

import app.dto.WorkspaceItem;

/** The editor's item cards. */
public final class EditorUi {
    private EditorUi() {
    }

    /** An item embedded in a note, as a card: its kind's icon, its title and its kind; tapping it runs onClick. */
    public static final void EmbedItemCard(WorkspaceItem item, lf.a_2 onClick, b1.n0_2 composer, int changed) {
        app.reader.compose.ReaderUtils.ReaderItemHeader(item, onClick, composer, changed);
    }
}
