/*
 * Runs one of several callback variants, chosen by kind, when a() is called: kind 0 hands the
 * callback a folder's space id, kinds 1 and 2 hand it the event's board unchanged, and any higher
 * kind wraps that board in a new BoardItem first. Each branch returns the same we.e0_2.a value.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

/**
 * Kind 0 needs event to be a SpaceFolder; every other kind needs a BoardItem2. The wrong type throws
 * ClassCastException when a() runs.
 */
public final class CallbackAction implements lf.a_2 {
    public final int kind;
    public final lf.d_2 callback;
    public final KeyedItem event;

    public CallbackAction(lf.d_2 callback, KeyedItem event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object a() {
        var this_ = this;
        return switch (this.kind) {
            case 0 -> {
                String spaceId = ((SpaceFolder)this_.event).spaceId;
                this_.callback.invoke(spaceId);
                yield we.e0_2.a;
            }
            case 1 -> {
                WorkspaceItem workspaceItem = ((BoardItem2)this_.event).board;
                this_.callback.invoke(workspaceItem);
                yield we.e0_2.a;
            }
            case 2 -> {
                WorkspaceItem workspaceItem = ((BoardItem2)this_.event).board;
                this_.callback.invoke(workspaceItem);
                yield we.e0_2.a;
            }
            case 3 -> {
                // Kind 3 and the default branch do the same thing: a BoardItem whose first
                // argument is null, built anew around the board on every call.
                BoardItem boardItem = new BoardItem(null, ((BoardItem2)this_.event).board);
                this_.callback.invoke(boardItem);
                yield we.e0_2.a;
            }
            default -> {
                BoardItem boardItem = new BoardItem(null, ((BoardItem2)this_.event).board);
                this_.callback.invoke(boardItem);
                yield we.e0_2.a;
            }
        };
    }

}
