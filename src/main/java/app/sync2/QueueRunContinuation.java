/*
 * Keeps the progress of OfflineQueue.sendAction across a suspension, and invokeSuspend records the
 * resumed value and calls sendAction again with this object.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link OfflineQueue#sendAction}.
 */
public final class QueueRunContinuation extends ContinuationImpl {
    public final OfflineQueue owner;
    public OfflineQueue target;
    public Object result;
    public int label;

    public QueueRunContinuation(OfflineQueue target, ContinuationImpl completion) {
        super(completion);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume, and sendAction receives null instead of its
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.sendAction(null, this);
    }
}
