// Stand-in: an icon getter bag (material icons; Outlined.FormatQuote, not in material-icons-core: a placeholder) and a cache of an icon the app builds itself, under the readable name some files give it.
package app.icons;

public final class SpeechCatalog {
    private SpeechCatalog() {
    }

    /** cache of an icon the app builds itself (Outlined.DataObject) */
    public static e2.f_2 dataObjectIcon;

    /** Outlined.FormatQuote (a placeholder) */
    public static e2.f_2 getQuoteIcon() {
        return y0.Placeholder.icon("Outlined.FormatQuote");
    }

    /** cache of Icons.Filled.ThumbDown (material-icons-extended), built by the copied icon code */
    public static e2.f_2 filledThumbDown;

    /** Outlined.LibraryAdd (not in material-icons-core: a placeholder) */
    public static e2.f_2 addToLibraryIcon() {
        return y0.Placeholder.icon("Outlined.LibraryAdd");
    }

    /** Outlined.BookmarkAdd (not in material-icons-core: a placeholder) */
    public static e2.f_2 saveToBoardIcon() {
        return y0.Placeholder.icon("Outlined.BookmarkAdd");
    }
}
