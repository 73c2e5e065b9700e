/*
 * Records the locals and resume label of a suspended CommentClient.createCommentDraft call. On
 * resume it stores the result, sets label's sign bit, and re-enters createCommentDraft with itself
 * so that call continues.
 */
package app.schedule;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditSuspendContinuation extends ContinuationImpl {
    public final CommentClient owner;
    public int label;
    public String name;
    public String label2;
    public double amount;
    public Object result;

    public EditSuspendContinuation(CommentClient commentClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = commentClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createCommentDraft(null, 0.0d, null, this);
    }
}
