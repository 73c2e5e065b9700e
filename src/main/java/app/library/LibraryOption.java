package app.library;

import java.util.Arrays;
import java.util.List;

/**
 * Sort order of the bookmarks list: most recently saved first, or oldest first. The library's
 * sort menu lists ENTRIES by label.
 */
public enum LibraryOption {
    RECENT("Recent"),
    OLDEST("Oldest");

    public static final List<LibraryOption> ENTRIES = Arrays.asList(values());

    public final String label;

    LibraryOption(String label) {
        this.label = label;
    }
}
