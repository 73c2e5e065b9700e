/*
 * Holds resume state for NotePublisher.publishPending, with public fields so that method can read
 * and write them between calls. invokeSuspend stores the resumed value in result, sets the sign
 * bit of label and calls publishPending again with this object as its only argument.
 */
package app.schedule;

import java.io.Serializable;
import java.util.Iterator;

public final class SubstackPublisherContinuation
        extends cf.c_2 {
    public String workspaceId;
    public ApiUtils request;
    public mf.d0_2 state;
    public mf.z_2 workspace;
    public final NotePublisher publisher;
    public Iterator iterator;
    public String postId;
    public Object item;
    public Object value;
    public int index;
    public int count;
    public int total;
    public int limit;
    public int attempt;
    public Serializable payload;
    public mf.z_2 lock;
    public Object result;
    public int label;

    public SubstackPublisherContinuation(NotePublisher notePublisher, cf.c_2 continuation) {
        super(continuation);
        this.publisher = notePublisher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.publisher.publishPending(this);
    }
}
