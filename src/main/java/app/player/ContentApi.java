package app.player;

/** A link's content as the link screen shows it: its title (blank when it has none) and its body. */
public final class ContentApi {
    public final String title;
    public final String body;

    public ContentApi(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
