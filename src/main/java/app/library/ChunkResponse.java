package app.library;

import java.util.Arrays;
import java.util.List;

/**
 * Order of the Readwise source summaries: latest highlight first, by title, or most highlights
 * first (LibraryUiState.groupedReadwiseItems sorts by ordinal). The sort menu lists ENTRIES by
 * label.
 */
public enum ChunkResponse {
    RECENT("Recent"),
    TITLE("Title"),
    MOST_HIGHLIGHTS("Most highlights");

    public static final List<ChunkResponse> ENTRIES = Arrays.asList(values());

    public final String label;

    ChunkResponse(String label) {
        this.label = label;
    }
}
