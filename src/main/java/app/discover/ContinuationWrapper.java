/*
 * Holds the suspended state of DiscoverViewModel3.loadOrCreateDraft and, on resume, stores the
 * result and calls that method again with itself.
 */
package app.discover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public String savedArgument;

    public Object result;

    public int label;

    public final DiscoverViewModel3 owner;

    public ContinuationWrapper(DiscoverViewModel3 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so loadOrCreateDraft can tell this
        // object apart and reuse it.
        this.label |= Integer.MIN_VALUE;
        return DiscoverViewModel3.loadOrCreateDraft(this.owner, null, this);
    }
}
