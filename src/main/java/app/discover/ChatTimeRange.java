package app.discover;

/** A period the shell asks the discover feed to show, by the key of DiscoverFilters.PERIOD_OPTIONS. */
public enum ChatTimeRange {
    WEEK("week"),
    MONTH("month"),
    QUARTER("quarter"),
    HALF("half"),
    YEAR("year"),
    ALL("all");

    public final String key;

    ChatTimeRange(String key) {
        this.key = key;
    }
}
