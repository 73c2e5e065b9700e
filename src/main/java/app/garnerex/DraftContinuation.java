/*
 * Holds the suspended state of SaveViewModel.verifyLink: invokeSuspend records the resumed value,
 * sets the sign bit of label, and re-enters verifyLink with null arguments and itself.
 */
package app.garnerex;

public final class DraftContinuation extends cf.c_2 {
    public final SaveViewModel outer;
    public int label;
    public Object result;

    public DraftContinuation(SaveViewModel viewModel, cf.c_2 continuation) {
        super(continuation);
        outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.verifyLink(null, null, this);
    }
}
