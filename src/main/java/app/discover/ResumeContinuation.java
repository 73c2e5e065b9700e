/*
 * Holds the state of a suspended DiscoveryCache.storeCreators call. invokeSuspend records the
 * resumed result, sets the top bit of flags and re-enters storeCreators with a null first argument
 * and this object as its continuation.
 */
package app.discover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public fg.c_2 context;
    public DiscoverCreatorsSnapshot state;
    public Object result;
    public int flags;
    public final DiscoveryCache owner;

    public ResumeContinuation(DiscoveryCache discoveryCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = discoveryCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only the sign bit set, so the OR leaves the lower bits of flags as
        // they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.storeCreators(null, this);
    }
}
