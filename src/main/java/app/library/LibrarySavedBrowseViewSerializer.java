package app.library;

/**
 * What a saved library view opens on: the item feed, the item list or the sources tab.
 */
public enum LibrarySavedBrowseViewSerializer {
    ITEMS,
    LIST,
    SOURCES
}
