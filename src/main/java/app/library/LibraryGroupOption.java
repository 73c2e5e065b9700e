package app.library;

/**
 * Order of the library's source groups: most recently saved first, most items first (ties by
 * recency), or by title.
 */
public enum LibraryGroupOption {
    RECENT,
    MOST_ITEMS,
    TITLE
}
