// Stand-in: an icon getter (material icons' AutoMirrored.Outlined.FormatListBulleted, not in material-icons-core: a placeholder) under the readable name some files give it.
package app.icons;

public final class AdIcons {
    private AdIcons() {
    }

    /** AutoMirrored.Outlined.FormatListBulleted (a placeholder) */
    public static e2.f_2 getBulletListIcon() {
        return y0.Placeholder.icon("AutoMirrored.Outlined.FormatListBulleted");
    }
}
