/*
 * Stores an item, its click repository, a q_2 modifier and two flag words, and on each f_2 call
 * renders the item through AppHelpers.itemPreview with the composer passed in. The $$dirty switch
 * has two branches, but both make the same call with the same arguments, so the output does not
 * depend on $$dirty.
 */
package app.boards.platform;

import app.dto.WorkspaceItem;

import app.ui.AppHelpers;

import b1.n0_2;

import lf.f_2;

import r1.q_2;

import so.eden.mobile.feature.boards.BoardsRepository;

public final class BoardHeaderLambda implements f_2 {
    public final int $$changed;
    /**
     * Only compared with 0 in f, and neither outcome changes which renderer runs.
     */
    public final int $$dirty;
    public final q_2 $modifier;
    public final WorkspaceItem $item;
    public final BoardsRepository $onItemClick;

    public BoardHeaderLambda(WorkspaceItem item, BoardsRepository onItemClick, q_2 modifier, int changed, int dirty) {
        this.$item = item;
        this.$onItemClick = onItemClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        we.e0_2 result;
        switch(this.$$dirty) {
            case 0: {
                ((Number)changedFlags).intValue();
                WorkspaceItem item = this.$item;
                BoardsRepository onItemClick = this.$onItemClick;
                q_2 modifier = this.$modifier;
                // This is $$changed with bit 0 set, passed through b1.u_2.J; for 4 the call is
                // J(5).
                int changed = b1.u_2.J(this.$$changed | 1);
                AppHelpers.itemPreview(item, onItemClick, modifier, ((n0_2)composer), changed);
                result = we.e0_2.a;
                break;
            }
            default: {
                ((Number)changedFlags).intValue();
                WorkspaceItem item1 = this.$item;
                BoardsRepository onItemClick1 = this.$onItemClick;
                q_2 modifier1 = this.$modifier;
                int changed1 = b1.u_2.J(this.$$changed | 1);
                AppHelpers.itemPreview(item1, onItemClick1, modifier1, ((n0_2)composer), changed1);
                result = we.e0_2.a;
            }
        }
        return result;
    }
}
