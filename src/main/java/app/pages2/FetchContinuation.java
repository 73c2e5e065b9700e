/*
 * Holds suspension state for BriefEvidencePostSerializer.scrollToPage; label and result carry
 * progress between resumptions.
 */
package app.pages2;

public final class FetchContinuation extends cf.c_2 {
    public int label;
    public Object result;
    public final BriefEvidencePostSerializer this$0;

    public FetchContinuation(BriefEvidencePostSerializer owner, cf.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value and sets the sign bit of label before re-entering scrollToPage
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scrollToPage(0, this);
    }
}
