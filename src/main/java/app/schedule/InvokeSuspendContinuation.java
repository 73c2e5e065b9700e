/*
 * invokeSuspend stores the resumed value in result, sets the top bit of label, and calls
 * deleteComment again with this object as its continuation and null for the other two arguments.
 */
package app.schedule;

// Continuation state for the suspending CommentClient.deleteComment call.
public final class InvokeSuspendContinuation extends cf.c_2 {

    public Object result;

    public final CommentClient this$0;

    public int label;


    public InvokeSuspendContinuation(CommentClient client, cf.c_2 completion) {
        super(completion);
        this.this$0 = client;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.deleteComment(null, null, this);
    }
}
