/*
 * Holds suspension state for BoardViewModel.createTable. On resume it records the result, sets the
 * sign bit of label and calls createTable again with itself.
 */
package so.eden.mobile.feature.boards;

public final class LoadContinuation extends cf.c_2 {
    public String savedString;
    public int label;
    public Object result;
    public final BoardViewModel viewModel;

    public LoadContinuation(BoardViewModel boardViewModel, cf.c_2 completion) {
        super(completion);
        this.viewModel = boardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.createTable(this);
    }
}
