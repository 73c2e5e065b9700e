package app.library;

/**
 * The library tab being browsed: the items themselves or the sources they were saved from.
 */
public enum FileDetails {
    ITEMS,
    SOURCES
}
