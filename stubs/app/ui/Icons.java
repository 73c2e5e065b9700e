// Stand-in: an icon getter (Outlined.RssFeed, not in material-icons-core: a placeholder) under the readable name some files give it.
package app.ui;

public final class Icons {
    private Icons() {
    }

    /** Outlined.RssFeed (a placeholder) */
    public static app.vector.VectorIcon rssIcon() {
        return app.vector.VectorIcon.of(y0.Placeholder.icon("Outlined.RssFeed"));
    }
}
