/*
 * Holds resume state for NotePublisher.fetchPage: invokeSuspend stores the incoming result, sets
 * the top bit of label and calls fetchPage again with null arguments and this object.
 */
package app.schedule;

public final class DelegatingContinuation extends cf.c_2 {
    public mf.d0_2 firstRef;
    public mf.d0_2 secondRef;
    public Object result;
    public int label;

    public DelegatingContinuation(af.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotePublisher.fetchPage(null, null, null, null, this);
    }
}
