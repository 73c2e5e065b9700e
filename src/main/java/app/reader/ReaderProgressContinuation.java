package app.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderProgressContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ReaderViewModel this$0;

    public ReaderProgressContinuation(ReaderViewModel readerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for loadPdfContent, and the lower bits keep the state it
        // resumes from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPdfContent(this);
    }
}
