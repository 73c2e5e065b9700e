/*
 * Holds an item, its click handlers and two flag words, and when invoked as an f_2 callback
 * forwards them, with the supplied composer, to one of three AppHelpers item renderers. The
 * $$dirty value given at construction fixes which renderer runs, and every call returns we.e0_2.a.
 */
package app.boards.platform;

import app.dto.WorkspaceItem;

import app.ui.AppHelpers;

import b1.n0_2;

import lf.a_2;
import lf.f_2;

import so.eden.mobile.feature.boards.BoardsRepository;

public final class BoardCardLambda implements f_2 {
    /**
     * Passed to b1.u_2.J with its lowest bit forced on before each forwarding call; the stored
     * value itself never changes.
     */
    public final int $$changed;
    /**
     * Used as a renderer selector, not a bit mask: 0 leads to linkItem, 1 to imageItem, and any
     * other value, negatives included, to itemRow.
     */
    public final int $$dirty;
    public final WorkspaceItem $item;
    public final BoardsRepository $onItemClick;
    public final a_2 $onLongClick;
    public final a_2 $scrollToTop;

    public BoardCardLambda(WorkspaceItem item, BoardsRepository onItemClick, a_2 onLongClick, a_2 scrollToTop, int changed, int dirty) {
        this.$item = item;
        this.$onItemClick = onItemClick;
        this.$onLongClick = onLongClick;
        this.$scrollToTop = scrollToTop;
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
                a_2 onLongClick = this.$onLongClick;
                a_2 scrollToTop = this.$scrollToTop;
                // All three branches derive this the same way; for $$changed 6, the value handed
                // to J is 6 | 1 = 7.
                int changed = b1.u_2.J(this.$$changed | 1);
                AppHelpers.linkItem(item, onItemClick, onLongClick, scrollToTop, ((n0_2)composer), changed);
                result = we.e0_2.a;
                break;
            }
            case 1: {
                ((Number)changedFlags).intValue();
                WorkspaceItem item1 = this.$item;
                BoardsRepository onItemClick1 = this.$onItemClick;
                a_2 onLongClick1 = this.$onLongClick;
                a_2 scrollToTop1 = this.$scrollToTop;
                int changed1 = b1.u_2.J(this.$$changed | 1);
                AppHelpers.imageItem(item1, onItemClick1, onLongClick1, scrollToTop1, ((n0_2)composer), changed1);
                result = we.e0_2.a;
                break;
            }
            default: {
                ((Number)changedFlags).intValue();
                WorkspaceItem item2 = this.$item;
                BoardsRepository onItemClick2 = this.$onItemClick;
                a_2 onLongClick2 = this.$onLongClick;
                a_2 scrollToTop2 = this.$scrollToTop;
                int changed2 = b1.u_2.J(this.$$changed | 1);
                AppHelpers.itemRow(item2, onItemClick2, onLongClick2, scrollToTop2, ((n0_2)composer), changed2);
                result = we.e0_2.a;
            }
        }
        return result;
    }
}
