package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

/** An item of a sidebar space, sent on when the item is picked: the space's id and the item. */
public final class SpaceItemEvent {
    public final String spaceId;
    public final WorkspaceItem item;

    public SpaceItemEvent(String spaceId, WorkspaceItem item) {
        this.spaceId = spaceId;
        this.item = item;
    }
}
