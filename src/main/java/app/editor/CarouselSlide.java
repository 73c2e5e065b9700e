package app.editor;

/** Which colored markup a palette entry writes: a text-color span or a highlight mark. */
public enum CarouselSlide {
    TEXT,
    HIGHLIGHT
}
