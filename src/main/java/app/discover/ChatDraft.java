package app.discover;

/** The shape of a post's content, as SocialPostDisplay.contentKind tells it from platform and type. */
public enum ChatDraft {
    TEXT,
    ARTICLE,
    PORTRAIT,
    SQUARE,
    VIDEO
}
