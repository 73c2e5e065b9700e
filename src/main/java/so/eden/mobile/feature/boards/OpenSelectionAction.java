/*
 * A callback that clears a flag state and then passes a selection to its Function1: either the
 * KeyedItem itself or a FolderItem built from it.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.providers.MutableValue;

public final class OpenSelectionAction implements Function0 {
    public final int caseId;
    public final Function1 callback;
    public final KeyedItem item;
    public final MutableValue state;

    public OpenSelectionAction(Function1 function1, KeyedItem keyedItem, MutableValue mutableValue, int i) {
        this.caseId = i;
        this.callback = function1;
        this.item = keyedItem;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        MutableValue mutableValue = this.state;
        Function1 function1 = this.callback;
        switch (i) {
            // Cases other than 1 cast item to SpaceFolder, so they require one; any other
            // KeyedItem throws ClassCastException after the flag is cleared and before the
            // callback runs.
            case 0:
                BoardsScreensKt.setFlagState(mutableValue, false);
                SpaceFolder item = (SpaceFolder) this.item;
                function1.invoke(new FolderItem(item.spaceId, item.title));
                break;
            // Case 1 forwards the KeyedItem unchanged, whatever its concrete type.
            case 1:
                BoardsScreensKt.setFlagState(mutableValue, false);
                function1.invoke(this.item);
                break;
            default:
                BoardsScreensKt.setFlagState(mutableValue, false);
                SpaceFolder item2 = (SpaceFolder) this.item;
                FolderItem folderItem = new FolderItem(item2.spaceId, item2.title);
                function1.invoke(folderItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
