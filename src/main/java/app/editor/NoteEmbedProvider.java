package app.editor;

import java.util.Arrays;
import java.util.List;

/**
 * Where an embedded link points. The order matters: the first two carry a video id, and the
 * labels group video and post providers by ordinal.
 */
public enum NoteEmbedProvider {
    YOUTUBE("YouTube"),
    LOOM("Loom"),
    TWITTER("X"),
    LINKEDIN("LinkedIn"),
    TIKTOK("TikTok"),
    INSTAGRAM("Instagram"),
    OTHER("Link");

    public static final List<NoteEmbedProvider> ENTRIES = Arrays.asList(values());

    public final String displayName;

    NoteEmbedProvider(String displayName) {
        this.displayName = displayName;
    }
}
