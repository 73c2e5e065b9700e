package app.library;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of a bookmarked highlight source (the bookmark type filter of the library). key is the
 * lowercase source kind that bookmark origins carry; ItemUtils.formatTypeLabel gives the labels.
 */
public enum AdBoostPresets {
    ARTICLE("article"),
    BOOK("book"),
    PODCAST("podcast"),
    SUPPLEMENTAL("supplemental"),
    TWEET("tweet");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    AdBoostPresets(String key) {
        this.key = key;
    }
}
