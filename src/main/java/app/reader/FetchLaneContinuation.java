package app.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLaneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReaderViewModel owner;

    public FetchLaneContinuation(ReaderViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so loadMatchOps continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMatchOps(this);
    }
}
