// Stand-in: an icon getter (Outlined.LinkOff, not in material-icons-core: a placeholder) under the readable name some files give it.
package app.ui.icons;

public final class LinkIcons {
    private LinkIcons() {
    }

    /** Outlined.LinkOff (a placeholder) */
    public static e2.f_2 getUnlinkIcon() {
        return y0.Placeholder.icon("Outlined.LinkOff");
    }
}
