/*
 * Holds the progress of a CommentClient.sendRequest call. invokeSuspend stores the incoming result
 * and calls sendRequest again with null arguments and this object.
 */
package app.schedule;

import java.io.Serializable;

import we.k_2;

public final class SubmitContinuation extends cf.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public Serializable L$3;
    public k_2 L$4;
    public Object result;
    public int label;
    public final CommentClient this$0;

    public SubmitContinuation(CommentClient commentClient, cf.c_2 completion) {
        super(completion);
        this.this$0 = commentClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, null, null, null, this);
    }
}
