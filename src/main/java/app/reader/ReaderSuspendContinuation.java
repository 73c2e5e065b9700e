/*
 * Continuation object that stores a resumed result and calls
 * HighlightColorStore.refreshHighlightColor again, passing itself.
 */
package app.reader;

import cf.c_2;

public final class ReaderSuspendContinuation extends c_2 {
    public int label;
    public final HighlightColorStore this$0;

    public Object result;

    public ReaderSuspendContinuation(HighlightColorStore store, c_2 continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshHighlightColor(this);
    }
}
