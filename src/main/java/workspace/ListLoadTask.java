package workspace;

import app.discover.DiscoverSearchViewModel;
import app.discover.SocialListSummary;

/** The list posts sheet's load (kind 6), run again when another list opens: the list's posts are searched for. */
public final class ListLoadTask implements lf.f_2 {
    public final DiscoverSearchViewModel viewModel;
    public final SocialListSummary list;
    public final int kind;

    public ListLoadTask(DiscoverSearchViewModel viewModel, SocialListSummary list, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.viewModel.updateQuery(this.list.id);
        return we.e0_2.a;
    }
}
