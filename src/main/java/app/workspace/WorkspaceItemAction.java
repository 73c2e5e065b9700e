package app.workspace;

import app.dto.WorkspaceItem;

/**
 * The click of one workspace item in a list; kind selects the list. Kind 1 is a search result:
 * the sheet closes (callback), the item is handed to holder with the current value of payload,
 * and extra runs last.
 */
public final class WorkspaceItemAction implements lf.a_2 {
    public final lf.a_2 callback;
    public final lf.f_2 holder;
    public final WorkspaceItem item;
    public final lf.a_2 extra;
    public final b1.y2_2 payload;
    public final int kind;

    public WorkspaceItemAction(lf.a_2 callback, lf.f_2 holder, WorkspaceItem item, lf.a_2 extra, b1.y2_2 payload, int kind) {
        this.callback = callback;
        this.holder = holder;
        this.item = item;
        this.extra = extra;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke();
        holder.invoke(item, payload.getValue());
        extra.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
