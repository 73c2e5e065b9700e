package app.library;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The library's type filter: which kind of saved item a card is (ItemUtils.classifyItem), with
 * the label the filter sheet shows. ALL lists them in the sheet's order.
 */
public enum ItemKind {
    LINKS("Links"),
    SOCIAL("Social"),
    DOCUMENTS("Docs"),
    CARDS("Cards"),
    TABLES("Tables"),
    PDFS("PDFs"),
    IMAGES("Images"),
    VIDEOS("Videos"),
    AUDIO("Audio"),
    ADS("Ads"),
    HIGHLIGHTS("Highlights"),
    OTHER("Other");

    public static final List<ItemKind> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ItemKind(String label) {
        this.label = label;
    }
}
