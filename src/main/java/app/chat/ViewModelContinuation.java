/*
 * Holds resume state for ChatViewModel2.loadTimeline. On resume, invokeSuspend stores the result,
 * sets the top bit of label, and calls loadTimeline again with itself as the continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public final ChatViewModel2 outer;
    public String pendingId;
    public Object result;

    public ViewModelContinuation(ChatViewModel2 chatViewModel2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = chatViewModel2;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadTimeline((String) null, this);
    }
}
