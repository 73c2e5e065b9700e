package common;

import app.discover.FeedViewModel;
import app.discover.SocialListSummary;

/** The rename dialog's save (kind 4): the list takes the name typed and the dialog closes. */
public final class RenameAction implements lf.d_2 {
    public final FeedViewModel viewModel;
    public final SocialListSummary list;
    public final b1.h1_2 dialog;
    public final int kind;

    public RenameAction(FeedViewModel viewModel, SocialListSummary list, b1.h1_2 dialog, int kind) {
        this.viewModel = viewModel;
        this.list = list;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        this.viewModel.renameList(this.list, (String) name);
        this.dialog.setValue(null);
        return we.e0_2.a;
    }
}
