package app.table;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import app.dto.WorkspaceItem;
import app.shell.ChatTabController;
import java.util.ArrayList;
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

    /**
     * The table's view menu, a frosted menu open while expanded: Add property (onAddProperty),
     * the layout, the group-by (none, completed, or one of the table's select properties) and the
     * two filters, each handed to onViewChange as (groupBy, layout, hideDone, hideCheck) with null
     * for what it keeps (app.garnerex.ScreenContentLambda scene 13 draws the rows).
     */
    public static final void renderBottomSheet(boolean expanded, TableDataResponse table, lf.a_2 onDismiss, lf.h_2 onViewChange,
            lf.a_2 onAddProperty, b1.n0_2 composer, int changed) {
        TableViewConfig config = table.viewConfig;
        String layout = config != null && config.layout != null ? config.layout : "table";
        String groupBy = config != null && config.groupBy != null ? config.groupBy : "";
        ArrayList selectProperties = new ArrayList();
        for (TableProperty property : table.properties) {
            if (property.parseType() == PropertyType.SELECT) {
                selectProperties.add(property);
            }
        }
        v0.b_2.a(expanded, onDismiss, null, null, 0.0F, l1.h_2.e(-1537040712, composer,
                new app.garnerex.ScreenContentLambda(onAddProperty, layout, onViewChange, groupBy, selectProperties, table)), composer, 0, 28);
    }

    /**
     * A table's list view (TableUiComposables.PropertiesUi): its rows under their groups, empty groups shown when
     * showEmpty, each row edited (onEdit), its done flag toggled, moved into a section (row, section), stepped up or
     * down (row, offset), opened (onOpen) and deleted.
     */
    public static final void renderProperties(TableDataResponse table, boolean showEmpty, lf.d_2 onEdit, lf.d_2 onToggleDone, lf.f_2 onMove,
            lf.f_2 onStep, lf.d_2 onOpen, lf.d_2 onDelete, Composer composer, int changed) {
        TableUiComposables.PropertiesUi(table, showEmpty, onEdit, onToggleDone, onMove, onStep, onOpen, onDelete, composer, 0);
    }

    /**
     * A table's board view (TableUiComposables.ItemListUi): its lanes side by side, each row edited (onEdit), its done
     * flag toggled, moved into another lane (row, lane), opened (onOpen) and deleted, and a new row added to a lane
     * (onAdd, with the lane).
     */
    public static final void renderItemList(TableDataResponse table, List sections, Function1 onEdit, Function1 onToggleDone,
            kotlin.jvm.functions.Function2 onMove, Function1 onOpen, Function1 onDelete, Function1 onAdd, Composer composer, int changed) {
        TableUiComposables.ItemListUi(table, sections, onEdit, onToggleDone, onMove, onOpen, onDelete, onAdd, composer, 0);
    }

    /**
     * Opens the item a table row stands for on the shell's current tab, under the title and type the table lists it
     * with; a record, which lives only in the table, has no item to open.
     */
    public static final void updateItem(TableDataResponse table, ChatTabController router, String workspaceId, TableRow row) {
        if (row.isRecord) {
            return;
        }
        TableReferencedItem referenced = table.referencedItems.get(row.itemId);
        router.openItem(workspaceId, new WorkspaceItem(row.itemId, referenced != null && referenced.title != null ? referenced.title : row.title,
                referenced != null && referenced.type != null ? referenced.type : row.itemType));
    }

    /** A one-line text field showing text that hands each edit to onValueChange. */
    public static final void renderTextField(String text, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        TableUiComposables.TableTextFieldUi(text, onValueChange, modifier, composer, 0);
    }

    /** A table while it loads (TableUiComposables.TableLoadingUi). */
    public static final void renderIconButton(int changed, b1.n0_2 composer) {
        TableUiComposables.TableLoadingUi(composer, 0);
    }

    /** A table that failed to load: the app's error block with its Retry (AccountScreensKt.RetryRow). */
    public static final void renderLoadError(lf.a_2 onRetry, b1.n0_2 composer, int changed) {
        app.schedule.AccountScreensKt.RetryRow("This table couldn't be loaded.", onRetry, composer, 0);
    }
}
