package app.reader;

/**
 * What the reader opens. The ordinal picks the highlight source type (0 article, 1 transcript,
 * 2 epub, 3 pdf), so the order must stay.
 */
public enum ReaderItemType {
    ARTICLE,
    TRANSCRIPT,
    EPUB,
    PDF
}
