package app.discover;

/** The tabs of the discover screen. DiscoverUiState.isSegmentVisible depends on this order. */
public enum DiscoverSegment {
    DISCOVER("Discover"),
    CREATORS("Creators"),
    BRANDS("Brands"),
    NEWS("News"),
    JOBS("Jobs");

    /** The tab's text. */
    public final String label;

    DiscoverSegment(String label) {
        this.label = label;
    }
}
