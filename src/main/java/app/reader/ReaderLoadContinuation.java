package app.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderLoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ReaderViewModel this$0;

    public ReaderLoadContinuation(ReaderViewModel readerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = readerViewModel;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets loadHighlights tell a resumption from a first call, while
        // the lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHighlights(this);
    }
}
