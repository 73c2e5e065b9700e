/*
 * Holds the resumption state for GateCallback.syncServerIdentity: the last result, a key and a
 * step label kept between suspensions.
 */
package app.home;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public String key;
    public int label;
    public final GateCallback owner;

    public LoadContinuation(GateCallback gateCallback, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = gateCallback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters syncServerIdentity with this object so that
        // call can pick up its saved state.
        this.label |= 0x80000000;
        return this.owner.syncServerIdentity(null, this);
    }
}
