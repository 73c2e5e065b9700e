/*
 * Holds the arguments of one linkDetailsScreen call so that the call can be run again. f takes the
 * composer from its first argument and passes on the stored changed flags with the lowest bit set
 * by changed | 1.
 */
package app.player;

import app.dto.WorkspaceItem;
import articles.ArticleViewModel;
import b1.n0_2;
import b1.u_2;

/** Restart lambda of linkDetailsScreen (both kinds): calls it again with the stored arguments. */
public final class LinkDetailsRestart implements lf.f_2 {
    public final String workspaceId;
    public final WorkspaceItem item;
    public final lf.a_2 onBack;
    public final ArticleViewModel viewModel;
    public final int changed;
    public final int kind;

    public LinkDetailsRestart(String workspaceId, WorkspaceItem item, lf.a_2 onBack, ArticleViewModel viewModel, int changed, int kind) {
        this.workspaceId = workspaceId;
        this.item = item;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the composer comes from the call's arguments. Every other argument is the one
        // captured when this object was built.
        ReaderScreensKt.linkDetailsScreen(workspaceId, item, onBack, viewModel, (n0_2) obj, u_2.J(changed | 1));
        return we.e0_2.a;
    }
}
