/*
 * Holds the arguments of one BoardsScreensKt.BoardTypeRow call so that f can make that call again
 * with the same item and callbacks.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

/** Restart block of BoardsScreensKt.BoardTypeRow: runs it again with the same arguments. */
public final class BoardTypeRowUpdate implements lf.f_2 {
    public final WorkspaceItem item;
    public final lf.a_2 onClick;
    public final lf.a_2 onLongPress;
    public final int changed;
    public final int kind;

    public BoardTypeRowUpdate(WorkspaceItem item, lf.a_2 onClick, lf.a_2 onLongPress, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The composer comes from f's first argument; f's second argument is not used. The saved
        // changed flags get bit 1 ORed in before passing through b1.u_2.J.
        BoardsScreensKt.BoardTypeRow(this.item, this.onClick, this.onLongPress, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
