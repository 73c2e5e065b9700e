package app.connectors;

/**
 * Merged composable lambdas of the remove-connection dialog: kind 0 is the Cancel button, which
 * clears the server marked for removal; kind 1 is the dialog's message.
 */
public final class CancelButtonContent implements lf.f_2 {
    public final int kind;
    public final b1.h1_2 state;

    public CancelButtonContent(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        if (!composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.X();
            return we.e0_2.a;
        }
        switch (this.kind) {
            case 0:
                RemoveDialogKt.DialogButton("Cancel", false, new a0.n_2(5, this.state), composer, 0);
                return we.e0_2.a;
            default:
                RemoveDialogKt.DialogText("It is removed from this workspace, with its tool settings.", false, composer, 0);
                return we.e0_2.a;
        }
    }
}
