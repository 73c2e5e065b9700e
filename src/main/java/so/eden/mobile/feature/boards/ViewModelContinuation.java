/*
 * Holds suspension state for BoardViewModel.fetchPrimaryItem. On resume it stores the result, sets
 * the sign bit of label and calls fetchPrimaryItem again with null and itself.
 */
package so.eden.mobile.feature.boards;

public final class ViewModelContinuation extends cf.c_2 {
    public int label;
    public Object result;
    public final BoardViewModel viewModel;

    public ViewModelContinuation(BoardViewModel boardViewModel, af.c_2 completion) {
        super(completion);
        this.viewModel = boardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchPrimaryItem(null, this);
    }
}
