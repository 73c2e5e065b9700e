/*
 * Holds the suspended state of DiscoverViewModel.resolveItem. invokeSuspend saves the result, sets
 * the top bit of suspendState and calls resolveItem again with this object.
 */
package app.table;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FunctionContinuation extends ContinuationImpl {
    public AdIdentifier state;
    public Object result;
    public int suspendState;
    public final DiscoverViewModel outer;

    public FunctionContinuation(DiscoverViewModel discoverViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = discoverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.outer.resolveItem(null, this);
    }
}
