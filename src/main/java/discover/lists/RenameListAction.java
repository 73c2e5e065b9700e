package discover.lists;

import discover.ads.AdTrackingViewModel;

/** The rename dialog's Save on a brand list (kind 8): closes the dialog and renames the list. */
public final class RenameListAction implements lf.d_2 {
    public final AdTrackingViewModel viewModel;
    public final lf.a_2 onMutated;
    public final b1.h1_2 renaming;
    public final int kind;

    public RenameListAction(AdTrackingViewModel viewModel, lf.a_2 onMutated, b1.h1_2 renaming, int kind) {
        this.viewModel = viewModel;
        this.onMutated = onMutated;
        this.renaming = renaming;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        this.renaming.setValue(Boolean.FALSE);
        this.viewModel.renameList((String) name, this.onMutated);
        return we.e0_2.a;
    }
}
