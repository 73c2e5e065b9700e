package app.discover;

/** The tabs of the discover screen. DiscoverUiState.isSegmentVisible depends on this order. */
public enum DiscoverSegment {
    DISCOVER,
    CREATORS,
    BRANDS,
    NEWS,
    JOBS
}
