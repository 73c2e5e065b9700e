package app.discover;

/** The tabs of the discover screen. DiscoverUiState.segmentLocked depends on this order. */
public enum DiscoverSegment {
    DISCOVER("Discover"),
    CREATORS("Creators"),
    BRANDS("Brands"),
    LISTS("Lists");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The tab's text. */
    public final String label;

    DiscoverSegment(String label) {
        this.label = label;
    }
}
