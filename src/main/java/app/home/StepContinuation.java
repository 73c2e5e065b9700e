/*
 * Holds the state of one HomeViewModel.restoreSnapshot call across suspensions. invokeSuspend
 * saves the result and calls restoreSnapshot again with this object, reading index and label back.
 */
package app.home;

public final class StepContinuation extends cf.c_2 {
    public int index;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public StepContinuation(HomeViewModel homeViewModel, cf.c_2 completion) {
        super(completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.restoreSnapshot(this.viewModel, null, 0, this);
    }
}
