/*
 * A callback that clears a toggle state and then hands its Function1 a new FolderItem built from
 * the SpaceFolder's spaceId and title.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.providers.MutableValue;

public final class OpenBoardAction implements Function0 {
    public final int caseId;
    public final Function1 callback;
    public final SpaceFolder item;
    public final MutableValue state;

    public OpenBoardAction(Function1 function1, SpaceFolder spaceFolder, MutableValue mutableValue, int i) {
        this.caseId = i;
        this.callback = function1;
        this.item = spaceFolder;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        MutableValue mutableValue = this.state;
        Function1 function1 = this.callback;
        SpaceFolder spaceFolder = this.item;
        // Both branches do the same thing, so caseId does not change the result.
        switch (i) {
            case 0:
                // The toggle is cleared before the callback runs, and FolderItem rejects a null
                // spaceId, so a SpaceFolder without one throws at this point.
                BoardsScreensKt.setToggleState(mutableValue, false);
                function1.invoke(new FolderItem(spaceFolder.spaceId, spaceFolder.title));
                break;
            default:
                BoardsScreensKt.setToggleState(mutableValue, false);
                function1.invoke(new FolderItem(spaceFolder.spaceId, spaceFolder.title));
                break;
        }
        return Unit.INSTANCE;
    }
}
