/*
 * Resumption object for HighlightsViewModel.execute: it stores the value it is resumed with in
 * result, sets the sign bit of label, and calls execute again with itself as the last argument and
 * null for the other two.
 */
package app.highlights;

public final class HighlightsContinuation extends cf.c_2 {
    public Object result;
    public int label;
    public final HighlightsViewModel viewModel;

    public HighlightsContinuation(HighlightsViewModel receiver, af.c_2 completion) {
        super(completion);
        this.viewModel = receiver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return HighlightsViewModel.execute(this.viewModel, null, null, this);
    }
}
