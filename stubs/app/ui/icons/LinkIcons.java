// Stand-in: icon getters (Outlined.LinkOff, Link and the mention icon, not in material-icons-core: placeholders) under the readable name some files give it.
package app.ui.icons;

public final class LinkIcons {
    private LinkIcons() {
    }

    /** Outlined.LinkOff (a placeholder) */
    public static e2.f_2 getUnlinkIcon() {
        return y0.Placeholder.icon("Outlined.LinkOff");
    }

    /** Outlined.Link (a placeholder) */
    public static e2.f_2 getLinkIcon() {
        return y0.Placeholder.icon("Outlined.Link");
    }

    /** the editor's mention icon (a placeholder) */
    public static e2.f_2 getMentionIcon() {
        return y0.Placeholder.icon("Outlined.AlternateEmail");
    }
}
