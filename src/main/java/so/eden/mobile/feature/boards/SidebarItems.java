package so.eden.mobile.feature.boards;

/**
 * The sidebar's rows in the forms their callers use.
 */
public final class SidebarItems {

    private SidebarItems() {
    }

    /** A space of the sidebar as its folder row (BoardsScreensKt.FolderRow, closed): a tap runs onClick, a long press onLongPress. */
    public static void SpaceItem(SpaceFolder space, lf.a_2 onClick, lf.a_2 onLongPress, b1.n0_2 composer, int changed) {
        BoardsScreensKt.FolderRow(space.title, false, false, onClick, onLongPress, r1.n_2.o, false, composer, changed, 64);
    }
}
