package app.library;

/**
 * How the library lists its items: the feed of cards or the compact list. Stored as "list" for
 * LIST; any other stored value reads back as FEED.
 */
public enum LayoutMode2 {
    FEED,
    LIST
}
