/*
 * Carries an iterator, a key, the result and label between calls to
 * CommentClient.fetchSelfProfileId. invokeSuspend saves the result, sets the top bit of label
 * without touching its lower bits, and calls fetchSelfProfileId on the stored client with this
 * object.
 */
package app.schedule;

import java.util.Iterator;

public final class KeyIteratorContinuation extends cf.c_2 {
    public Iterator iterator;
    public final CommentClient client;
    public String key;
    public Object result;
    public int label;

    public KeyIteratorContinuation(CommentClient commentClient, cf.c_2 continuationImpl) {
        super(continuationImpl);
        this.client = commentClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchSelfProfileId(null, this);
    }
}
