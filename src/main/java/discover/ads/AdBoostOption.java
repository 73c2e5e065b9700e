package discover.ads;

/**
 * The boosts offered for a saved ad in its menus, one per prompt of the server's AdBoostPresets:
 * each one starts a chat that reworks the ad. The title is the menu text (label is the same text),
 * the subtitle the line under it.
 */
public enum AdBoostOption {
    REVERSE_ENGINEER("Reverse-engineer", "Break down why this ad works"),
    REPLICATE("Replicate", "Make an ad like this for your brand"),
    VARIATIONS("Variations", "Write new versions of this ad"),
    AD_BRIEF("Ad brief", "Turn this ad into a creative brief");

    public static final df.b_2 entries = df.b_2.of(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public final String title;
    public final String label;
    public final String subtitle;

    AdBoostOption(String title, String subtitle) {
        this.title = title;
        this.label = title;
        this.subtitle = subtitle;
    }

    public final e2.f_2 icon() {
        return app.capture.ui.CaptureScreens.boltIcon();
    }
}
