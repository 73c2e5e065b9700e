/*
 * Serves as the continuation for DiscoveryCache.loadCreators. Its public fields are open for that
 * method to keep working values and a state number across a suspension, and invokeSuspend
 * re-enters loadCreators with this object once a result arrives.
 */
package app.discover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public final DiscoveryCache owner;

    public fg.c_2 job;

    public Object cache;

    public Object data;

    public String name;

    public String key;

    public Object result;
    public int state;

    public SuspendingContinuation(DiscoveryCache discoveryCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = discoveryCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the resumed call so loadCreators continues from the stored state.
        this.state |= Integer.MIN_VALUE;
        // Re-enters loadCreators with null as the first argument and this object as the
        // continuation, and returns whatever that call returns.
        return this.owner.loadCreators(null, this);
    }
}
