package app.library;

/**
 * Order of the Readwise source summaries: latest highlight first, by title, or most highlights
 * first (LibraryUiState.groupedReadwiseItems sorts by ordinal).
 */
public enum ChunkResponse {
    RECENT,
    TITLE,
    MOST_HIGHLIGHTS
}
