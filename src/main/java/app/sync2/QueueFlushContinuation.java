/*
 * Holds the suspended locals of OfflineQueue.handleNoteSave between suspension points, and
 * invokeSuspend resumes that method by calling it again with this object as its continuation.
 */
package app.sync2;

import app.dto.NoteConflictResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link OfflineQueue#handleNoteSave}. */
public final class QueueFlushContinuation extends ContinuationImpl {
    public final OfflineQueue owner;
    public String keyA;
    public String keyB;
    public QueuedAction store;
    public NoteConflictResponse flow;
    public Object result;
    public int label;

    public QueueFlushContinuation(OfflineQueue target, ContinuationImpl completion) {
        super(completion);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, and handleNoteSave is handed null in place
        // of its first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.handleNoteSave(null, this);
    }
}
