// Stand-in: icon getters (Outlined.RssFeed, not in material-icons-core, and the boards menu's Unpin icon, the app's own vector not at hand: placeholders) under the readable names some files give them.
package app.ui;

public final class Icons {
    private Icons() {
    }

    /** Outlined.RssFeed (a placeholder) */
    public static app.vector.VectorIcon rssIcon() {
        return app.vector.VectorIcon.of(y0.Placeholder.icon("Outlined.RssFeed"));
    }

    /** The Unpin item's icon (a placeholder) */
    public static e2.f_2 unpinIcon() {
        return y0.Placeholder.icon("Unpin");
    }

    /** Icons.Filled.Share: the item menu's Share this find */
    public static e2.f_2 share() {
        return v0.h_2.q();
    }
}
