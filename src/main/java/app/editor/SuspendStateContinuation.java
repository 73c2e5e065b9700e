/*
 * Keeps the suspended state of NoteEditViewModel.applyEdit: two strings in L$0 and L$1, the resume
 * point in label and the incoming result.
 */
package app.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final NoteEditViewModel owner;

    public SuspendStateContinuation(NoteEditViewModel noteEditViewModel, Continuation continuation) {
        super(continuation);
        this.owner = noteEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before applyEdit is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyEdit(this);
    }
}
