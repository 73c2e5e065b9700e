package so.eden.mobile.feature.boards;

/**
 * A drawer header button that opens a sheet: it runs dismissDrawer, then shows the sheet by setting
 * its state true. Kind 6 opens the settings sheet, kind 7 the create menu; both do the same.
 */
public final class SheetOpener implements lf.a_2 {
    public final lf.a_2 dismissDrawer;
    public final b1.h1_2 sheetOpen;
    public final int kind;

    public SheetOpener(lf.a_2 dismissDrawer, b1.h1_2 sheetOpen, int kind) {
        this.dismissDrawer = dismissDrawer;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dismissDrawer.a();
        this.sheetOpen.setValue(Boolean.TRUE);
        return we.e0_2.a;
    }
}
