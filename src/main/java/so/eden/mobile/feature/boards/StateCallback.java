package so.eden.mobile.feature.boards;

/**
 * A sidebar entry's menu action that opens a dialog: closes the drawer and puts the entry into the state that
 * shows the dialog (kind 0 the rename target, 1 the delete target, 2 the folder to create in).
 */
public final class StateCallback implements lf.d_2 {
    public final lf.a_2 dismissDrawer;
    public final b1.h1_2 target;
    public final int kind;

    public StateCallback(lf.a_2 dismissDrawer, b1.h1_2 target, int kind) {
        this.dismissDrawer = dismissDrawer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        this.dismissDrawer.a();
        this.target.setValue(entry);
        return we.e0_2.a;
    }
}
