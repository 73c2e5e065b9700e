package app.connectors;

/**
 * Composes ConnectionScreensKt.ConnectionSheet again with the arguments of its last run; bit 0 of the stored
 * changed flags is set on the way. The last constructor argument is always 0 and unused.
 */
public final class ConnectionSheetRestarter implements lf.f_2 {
    public final ConnectTarget target;
    public final GarneRexViewModel viewModel;
    public final lf.a_2 onDismiss;
    public final lf.d_2 onConnected;
    public final lf.f_2 onNeedsSignIn;
    public final int changed;

    public ConnectionSheetRestarter(ConnectTarget target, GarneRexViewModel viewModel, lf.a_2 onDismiss, lf.d_2 onConnected, lf.f_2 onNeedsSignIn, int changed, int unused) {
        this.target = target;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onConnected = onConnected;
        this.onNeedsSignIn = onNeedsSignIn;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        ConnectionScreensKt.ConnectionSheet(this.target, this.viewModel, this.onDismiss, this.onConnected, this.onNeedsSignIn, composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
