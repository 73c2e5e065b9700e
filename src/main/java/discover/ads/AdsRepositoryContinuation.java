/*
 * Continuation for AdViewModel.fetchProfile. On resume, invokeSuspend keeps the delivered value in
 * result, sets the sign bit of label, and calls fetchProfile again with this same object.
 */
package discover.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdViewModel owner;

    public AdsRepositoryContinuation(AdViewModel adViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = adViewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProfile(this);
    }
}
