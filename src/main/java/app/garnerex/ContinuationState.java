/*
 * Holds the label and last result across suspensions and, on resume, calls loadLibraryItems again
 * with itself as the continuation.
 */
package app.garnerex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved suspend state for SaveViewModel.loadLibraryItems.
 */
public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Object result;
    public final SaveViewModel owner;

    public ContinuationState(SaveViewModel saveViewModel, Continuation continuation) {
        super(continuation);
        this.owner = saveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLibraryItems(this);
    }
}
