/*
 * Adapts a two-argument callback, taking a row and a target section, into a row move on the board
 * view model. It first runs the supplied action, then asks the view model to update the row using
 * the section's moveDone and moveValues. The two branches run the same steps and differ only in
 * the name of the null-checked parameter.
 */
package app.table;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewLaneActionHandler implements Function2 {
    public final Function0 action;
    public final BoardViewModel presenter;
    public final int mode;

    public PreviewLaneActionHandler(Function0 action, BoardViewModel boardViewModel, int mode) {
        this.mode = mode;
        this.action = action;
        this.presenter = boardViewModel;
    }

    private static final Unit moveToLane(Function0 action, BoardViewModel boardViewModel, TableRow tableRow, TableSection tableSection) {
        Intrinsics.checkNotNullParameter(tableRow, "row");
        Intrinsics.checkNotNullParameter(tableSection, "lane");
        action.invoke();
        // Only moveDone and moveValues come from the section, and the row's item id picks the
        // target; the other slots are passed as null.
        boardViewModel.updateRow(tableRow.itemId, null, tableSection.moveDone, tableSection.moveValues, null, null);
        return Unit.INSTANCE;
    }

    private static final Unit moveToSection(Function0 action, BoardViewModel boardViewModel, TableRow tableRow, TableSection tableSection) {
        Intrinsics.checkNotNullParameter(tableRow, "row");
        Intrinsics.checkNotNullParameter(tableSection, "section");
        action.invoke();
        boardViewModel.updateRow(tableRow.itemId, null, tableSection.moveDone, tableSection.moveValues, null, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 takes the lane branch, and every other value, including negatives, takes the
        // section branch.
        switch (mode) {
            case 0:
                return moveToLane(action, presenter, (TableRow) obj, (TableSection) obj2);
            default:
                return moveToSection(action, presenter, (TableRow) obj, (TableSection) obj2);
        }
    }
}
