package app.schedule;

/** Whether the composer edits a post or an article. */
public enum EditorMode {
    POST, ARTICLE
}
