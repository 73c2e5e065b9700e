/*
 * Holds suspension state for BriefEvidencePostSerializer.scroll, keeping label, result, job and
 * state between resumptions.
 */
package app.pages2;

import r.f1_2;

public final class ResolveContinuation extends cf.c_2 {
    public int label;
    public cf.j_2 job;
    public Object result;
    public f1_2 state;
    public final BriefEvidencePostSerializer this$0;

    public ResolveContinuation(BriefEvidencePostSerializer owner, cf.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value and sets the sign bit of label before re-entering scroll with
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, this);
    }
}
