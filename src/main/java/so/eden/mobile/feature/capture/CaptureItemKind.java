package so.eden.mobile.feature.capture;

/** What the capture sheet is opened to create: a note, a link, a file, or a card, document or table. */
public enum CaptureItemKind {
    Note,
    Link,
    File,
    Card,
    Document,
    Table
}
