/*
 * Resumes DiscoveryCache.storeFeed after a suspension: invokeSuspend records the result, sets the
 * top bit of labelBits and re-enters storeFeed with null and this object, which also offers
 * cachedState and cachedSession slots.
 */
package app.discover;

public final class LoadSuspendContinuation extends cf.c_2 {
    public DiscoverFeedSnapshot cachedState;
    public fg.c_2 cachedSession;
    public final DiscoveryCache owner;
    public Object result;
    public int labelBits;

    public LoadSuspendContinuation(final DiscoveryCache owner, final cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.storeFeed(null, this);
    }
}
