/*
 * Continuation for WebMetaFetcher.fetch: on resume it stores the result, sets the sign bit of
 * state and calls fetch again with itself.
 */
package app.garnerex;

public final class ResumableContinuation extends cf.c_2 {
    public Object result;
    public int state;
    public final WebMetaFetcher this$0;

    public ResumableContinuation(WebMetaFetcher webMetaFetcher, cf.c_2 continuation) {
        super(continuation);
        this.this$0 = webMetaFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}
