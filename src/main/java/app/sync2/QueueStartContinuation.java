package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link OfflineQueue#drainQueue}. */
public final class QueueStartContinuation extends ContinuationImpl {
    public final OfflineQueue owner;
    public fg.c_2 flow;
    public Object input;
    public Object result;
    public int label;

    public QueueStartContinuation(OfflineQueue queue, ContinuationImpl completion) {
        super(completion);
        this.owner = queue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit flags this as a resumption of the saved state.
        return owner.drainQueue(this);
    }
}
