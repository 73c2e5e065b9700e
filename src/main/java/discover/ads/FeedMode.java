package discover.ads;

/**
 * What the Discover tab shows: the posts feed or the ads library. The label is the text of its
 * tab in ModeTabs; entries keeps the declaration order.
 */
public enum FeedMode {
    POSTS("Posts"),
    ADS("Ads");

    public static final df.b_2 entries = df.b_2.of(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public final String label;

    FeedMode(String label) {
        this.label = label;
    }
}
