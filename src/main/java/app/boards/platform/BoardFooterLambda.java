/*
 * Captures an item, a click repository, a weight and two a_2 handlers, and on each f_2 call hands
 * them unchanged to AppHelpers.videoItem, with the composer and a flag word, returning we.e0_2.a.
 */
package app.boards.platform;

import app.dto.WorkspaceItem;

import app.ui.AppHelpers;

import b1.n0_2;

import lf.a_2;
import lf.f_2;

import so.eden.mobile.feature.boards.BoardsRepository;

public final class BoardFooterLambda implements f_2 {
    public final int $$changed;
    public final WorkspaceItem $item;
    public final BoardsRepository $onItemClick;
    public final a_2 $onClick;
    public final a_2 $onLongClick;
    /**
     * Forwarded unchanged as videoItem's float weight argument.
     */
    public final float $weight;

    public BoardFooterLambda(WorkspaceItem item, BoardsRepository onItemClick, float weight, a_2 onClick, a_2 onLongClick, int changed) {
        this.$item = item;
        this.$onItemClick = onItemClick;
        this.$weight = weight;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Number)changedFlags).intValue();
        WorkspaceItem item = this.$item;
        BoardsRepository onItemClick = this.$onItemClick;
        float weight = this.$weight;
        a_2 onClick = this.$onClick;
        a_2 onLongClick = this.$onLongClick;
        // The lowest bit is set before b1.u_2.J, so for $$changed 0 it receives 1, and for 1 it
        // still receives 1.
        int changed = b1.u_2.J(this.$$changed | 1);
        AppHelpers.videoItem(item, onItemClick, weight, onClick, onLongClick, ((n0_2)composer), changed);
        return we.e0_2.a;
    }
}
