/*
 * Holds resume state for CommentClient.findDraftIdByBody. invokeSuspend saves the resumed value,
 * sets the sign bit of label and calls that method again with null, 0.0 and null placeholders plus
 * this object.
 */
package app.schedule;

public final class ScheduleSlotContinuation
        extends cf.c_2 {
    public String slotId;
    public double delay;
    public final CommentClient owner;
    public Object result;
    public int label;

    public ScheduleSlotContinuation(CommentClient commentClient, cf.c_2 continuation) {
        super(continuation);
        this.owner = commentClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findDraftIdByBody(null, 0.0, null, this);
    }
}
