package app.shell;

import app.dto.WorkspaceItem;
import kotlin.jvm.functions.Function0;

/**
 * An item's media in a frame: ItemMedia loads the item's media path and the image viewer shows it
 * (TabItemContent's kind 1). The first form is the framed view of a plain item row, the second the
 * media of an ad's post screen; both close through onBack.
 */
public final class ItemMediaLambda extends TabItemContent {
    public ItemMediaLambda(WorkspaceItem item, Function0 onClick, String title, String workspaceId) {
        super(item, title, onClick, 1);
    }

    public ItemMediaLambda(String workspaceId, WorkspaceItem item, String title, Function0 onBack) {
        super(item, title, onBack, 1);
    }
}
