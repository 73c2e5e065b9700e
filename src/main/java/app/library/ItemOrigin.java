package app.library;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Social platform an item was saved from, as the library's source filter lists it. The stored
 * form is the lowercased name ("twitter" for X); ItemUtils.providerFromName reads it back.
 */
public enum ItemOrigin {
    X("X"),
    YOUTUBE("YouTube"),
    LINKEDIN("LinkedIn"),
    INSTAGRAM("Instagram"),
    TIKTOK("TikTok"),
    THREADS("Threads"),
    SUBSTACK("Substack");

    /** Every origin in declaration order, the order the filter sheet lists them in. */
    public static final List<ItemOrigin> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ItemOrigin(String label) {
        this.label = label;
    }
}
