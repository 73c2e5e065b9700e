// Stand-in: the caches of icons the app builds itself (material icons' bag under the readable name some files give it).
package app.icons;

public final class BlockIcons {
    private BlockIcons() {
    }

    /** cache of Outlined.HorizontalRule */
    public static e2.f_2 horizontalRuleIcon;
    /** cache of Outlined.FormatListNumbered */
    public static e2.f_2 numberedListIcon;
}
