package app.library;

/** Where a library item comes from: a social creator, a subscribed feed, or a website. */
public enum SourceType {
    CREATOR,
    FEED,
    WEBSITE
}
