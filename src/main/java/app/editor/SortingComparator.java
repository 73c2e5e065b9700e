/*
 * Comparator whose kind picks one of three orderings: by field o, by EditorUiKt.matchScore, or by
 * TableRow sort value.
 */
package app.editor;

import app.dto.WorkspaceItem;
import app.table.TableRow;
import java.util.Comparator;
import rf.d_2;
import v0.h_2;

public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return h_2.l(((d_2) obj).o, ((d_2) obj2).o);
            case 1:
                // The second item's score is passed first, reversing the argument order used by
                // the other branches.
                return h_2.l(EditorUiKt.matchScore((WorkspaceItem) obj2), EditorUiKt.matchScore((WorkspaceItem) obj));
            default:
                return h_2.l(((TableRow) obj).getSortValue(), ((TableRow) obj2).getSortValue());
        }
    }
}
