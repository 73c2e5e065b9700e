/*
 * Continuation for FlowMapCollector.emit: when resumed, it keeps the result, sets the high bit of
 * label and calls emit again with itself.
 */
package app.garnerex;

public final class SuspendContinuation2 extends cf.c_2 {
    public Object result;
    public int label;
    public final FlowMapCollector outer;

    public SuspendContinuation2(FlowMapCollector outer, af.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return outer.emit(null, this);
    }
}
