package app.ui.screens;

import app.dto.WorkspaceItem;
import app.library.LibrarySourceSummary;
import app.library.ReadwiseSourceSummary;
import java.util.List;

/**
 * The library list's item keys, by kind: 3 a row of library sources (its first source's id), 4 a
 * row of highlight sources (likewise), 5 an item (its id).
 */
public final class LongformExpansion implements lf.d_2 {
    public final int kind;
    public final List items;

    public LongformExpansion(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object entry = this.items.get(((Integer) index).intValue());
        switch (this.kind) {
            case 3:
                return ((LibrarySourceSummary) ((List) entry).get(0)).id;
            case 4:
                return ((ReadwiseSourceSummary) ((List) entry).get(0)).id;
            default:
                return ((WorkspaceItem) entry).id;
        }
    }
}
