package so.eden.mobile.feature.boards;

/**
 * A warmed recent-board entry of RecentBoardsCache; it counts as fresh for 60 s after
 * cachedAtMillis.
 */
public final class LateRetryResult {
    public final long cachedAtMillis;

    public LateRetryResult(long cachedAtMillis) {
        this.cachedAtMillis = cachedAtMillis;
    }
}
