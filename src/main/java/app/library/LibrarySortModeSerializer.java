package app.library;

import so.eden.mobile.feature.library.LibrarySortMode$Companion;

/**
 * Sort order of the library list: newest or oldest saved first, or most or least recently opened
 * first. Ordinals 0 to 3 are the ones LibraryUiState's sort handles.
 */
public enum LibrarySortModeSerializer {
    NEWEST,
    OLDEST,
    RECENT,
    LEAST_RECENT;

    public static final LibrarySortMode$Companion Companion = new LibrarySortMode$Companion();
}
