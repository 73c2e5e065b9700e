/*
 * Continuation for BrandViewModel.loadBrandPages. On resume, invokeSuspend stores the value in
 * result, sets the sign bit of label and calls loadBrandPages(false, this). flag lives on this
 * object, so it outlasts each suspension.
 */
package discover.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresenceRepositoryContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final BrandViewModel owner;

    public PresenceRepositoryContinuation(BrandViewModel brandViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = brandViewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBrandPages(false, this);
    }
}
