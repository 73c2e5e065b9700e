// Stand-in: an icon getter (material icons' Outlined.Checklist, not in material-icons-core: a placeholder) under the readable name some files give it.
package app.icons;

public final class FeatureItems {
    private FeatureItems() {
    }

    /** Outlined.Checklist (a placeholder) */
    public static e2.f_2 getCheckListIcon() {
        return y0.Placeholder.icon("Outlined.Checklist");
    }

    /** Filled.BookmarkAdded (not in material-icons-core: a placeholder) */
    public static e2.f_2 savedToBoardIcon() {
        return y0.Placeholder.icon("Filled.BookmarkAdded");
    }
}
