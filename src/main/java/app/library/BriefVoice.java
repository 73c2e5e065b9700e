package app.library;

/**
 * What the Readwise part of the library shows: the highlights or the books and articles they
 * come from.
 */
public enum BriefVoice {
    HIGHLIGHTS,
    SOURCES
}
