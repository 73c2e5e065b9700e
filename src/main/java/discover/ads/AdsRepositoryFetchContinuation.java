/*
 * Continuation for AdViewModel.fetchAdUnit. On resume, invokeSuspend stores the value in result,
 * sets the sign bit of label and calls fetchAdUnit(null, this). target, first and second live on
 * this object, so they outlast each suspension.
 */
package discover.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsRepositoryFetchContinuation extends ContinuationImpl {
    public SocialAdResult target;
    public String first;
    public String second;
    public Object result;
    public int label;
    public final AdViewModel owner;

    public AdsRepositoryFetchContinuation(AdViewModel adViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = adViewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAdUnit(null, this);
    }
}
