/*
 * Resumption frame for LibraryViewModel.loadFirstItem: it stores the result handed back on resume
 * and calls that method again with itself as the continuation.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LibraryViewModel owner;

    public SuspendStepContinuation(LibraryViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits, so loadFirstItem receives this frame
        // carrying both the stored result and the flagged label.
        label |= 0x80000000;
        return owner.loadFirstItem(null, this);
    }
}
