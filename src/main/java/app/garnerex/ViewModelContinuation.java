/*
 * Resumes SaveViewModel.checkItemAccess: invokeSuspend records the result, sets the top bit of
 * label, then re-enters checkItemAccess with null for its first two arguments and itself as the
 * continuation.
 */
package app.garnerex;

public final class ViewModelContinuation extends cf.c_2 {
    public Object result;
    public int label;
    public final SaveViewModel viewModel;

    public ViewModelContinuation(SaveViewModel viewModel, cf.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        return viewModel.checkItemAccess(null, null, this);
    }
}
