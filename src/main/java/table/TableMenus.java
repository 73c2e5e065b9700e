package table;

/** The table view menu's option icons: a checked option shows a check mark in place of its own icon. */
public final class TableMenus {
    private TableMenus() {
    }

    public static e2.f_2 checkedIcon(boolean checked, e2.f_2 icon) {
        return checked ? sg.f_2.r() : icon;
    }
}
