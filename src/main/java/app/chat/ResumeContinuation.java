/*
 * Continuation for PartResult: it stores the resumed value, sets the high bit of stateLabel, then
 * calls owner.f again, passing itself.
 */
package app.chat;

public final class ResumeContinuation extends cf.c_2 {
    public Object result;
    public int stateLabel;
    public final PartResult owner;

    public ResumeContinuation(PartResult partResult, cf.c_2 continuation) {
        super(continuation);
        this.owner = partResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.f((Object) null, this);
    }
}
