/*
 * Adapts a one-argument row callback into a view model action. Every branch first runs the
 * supplied action, then either removes the row's item or flips its done flag. The mode picks the
 * branch: 0 and 2 remove, while 1 and any other value toggle.
 */
package app.table;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewRowActionHandler implements Function1 {
    public final Function0 action;
    public final BoardViewModel presenter;
    public final int mode;

    public PreviewRowActionHandler(Function0 action, BoardViewModel boardViewModel, int mode) {
        this.mode = mode;
        this.action = action;
        this.presenter = boardViewModel;
    }

    private static final Unit removeRow(Function0 action, BoardViewModel boardViewModel, TableRow tableRow) {
        Intrinsics.checkNotNullParameter(tableRow, "it");
        action.invoke();
        boardViewModel.removeItem(tableRow.itemId);
        return Unit.INSTANCE;
    }

    private static final Unit toggleDone(Function0 action, BoardViewModel boardViewModel, TableRow tableRow) {
        Intrinsics.checkNotNullParameter(tableRow, "row");
        action.invoke();
        // Sends the negation of the row's current done value, so a row that is done is sent as not
        // done; every slot except item id and done is null.
        boardViewModel.updateRow(tableRow.itemId, null, Boolean.valueOf(!tableRow.done), null, null, null);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as removeRow, reached through mode 2.
     */
    private static final Unit removeRowSecondary(Function0 action, BoardViewModel boardViewModel, TableRow tableRow) {
        Intrinsics.checkNotNullParameter(tableRow, "it");
        action.invoke();
        boardViewModel.removeItem(tableRow.itemId);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as toggleDone, reached through mode 3 or any value outside 0 to 2, including
     * negatives.
     */
    private static final Unit toggleDoneSecondary(Function0 action, BoardViewModel boardViewModel, TableRow tableRow) {
        Intrinsics.checkNotNullParameter(tableRow, "row");
        action.invoke();
        boardViewModel.updateRow(tableRow.itemId, null, Boolean.valueOf(!tableRow.done), null, null, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return removeRow(action, presenter, (TableRow) obj);
            case 1:
                return toggleDone(action, presenter, (TableRow) obj);
            case 2:
                return removeRowSecondary(action, presenter, (TableRow) obj);
            default:
                return toggleDoneSecondary(action, presenter, (TableRow) obj);
        }
    }
}
