/*
 * Regexes built once in a static block. EmbedParser reads them to pull video ids from YouTube
 * watch, youtu.be and Loom URLs.
 */
package app.editor;

/** Regexes that extract video ids from YouTube and Loom URLs. */
public abstract class VideoUrlPatterns {
    public static final uf.j_2 YOUTUBE_WATCH_PATTERN;
    public static final uf.j_2 YOUTU_BE_PATTERN;
    public static final uf.j_2 LOOM_PATTERN;

    static {
        uf.k_2 option;
        // All three patterns share the IGNORE_CASE option assigned here. Because of it, Loom ids
        // need at least 16 hex characters in either case.
        YOUTUBE_WATCH_PATTERN = new uf.j_2("youtube\\.com/watch\\?.*v=([a-zA-Z0-9_-]+)", option = uf.k_2.IGNORE_CASE);
        YOUTU_BE_PATTERN = new uf.j_2("youtu\\.be/([a-zA-Z0-9_-]+)", option);
        LOOM_PATTERN = new uf.j_2("loom\\.com/(?:share|embed|v)/([a-f0-9]{16,})", option);
    }
}
