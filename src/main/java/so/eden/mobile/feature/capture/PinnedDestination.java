package so.eden.mobile.feature.capture;

/** The capture destination pinned for a workspace: its id and the title saved with it ("" when none was saved). */
public final class PinnedDestination {
    public final String id;
    public final String title;

    public PinnedDestination(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
