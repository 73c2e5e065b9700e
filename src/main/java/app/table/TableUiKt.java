package app.table;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers of the table screens that the lambdas of other screens call as well.
 */
public final class TableUiKt {
    /** Writes a boolean flag kept in a compose state (open menus, expanded views). */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * One table row (TableUiComposables.PropertyRowUi draws it): the row, its table, whether it is
     * read-only, the sections it can move into and whether it can step up or down; then open, edit,
     * move (to a section), step (by an offset), toggle done and delete; padding is the row's content
     * padding (null for the default) and flagged highlights the row. The change bits are left for
     * the drawn composable to work out.
     */
    public static final void renderPropertyRow(TableRow row, TableDataResponse table, boolean readOnly, List moveTargets, boolean reorderable,
            Function0 onOpen, Function0 onEdit, Function1 onMove, Function1 onStep, Function0 onToggleDone, Function0 onDelete,
            PaddingValues padding, boolean flagged, Composer composer, int changed, int changed1, int defaults) {
        TableUiComposables.PropertyRowUi(row, table, readOnly, moveTargets, reorderable, onOpen, onEdit, onMove, onStep, onToggleDone,
                onDelete, padding, flagged, composer, 0, 0);
    }

    /** A one-line text field showing text that hands each edit to onValueChange. */
    public static final void renderTextField(String text, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        TableUiComposables.TableTextFieldUi(text, onValueChange, modifier, composer, 0);
    }
}
