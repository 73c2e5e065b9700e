/*
 * Draws the confirm button of the remove-connection dialog. Its "Remove" DialogButton gets a new
 * ConnectorStateAction on each pass through f, built from this instance's view model, server and
 * state, so the click acts on exactly the values given to the constructor.
 */
package aj;

import app.connectors.ConnectorStateAction;
import app.connectors.ExternalMcpServer;
import app.connectors.GarneRexViewModel;
import app.connectors.RemoveDialogKt;
import app.theme.ThemeColors2;

/**
 * Merged composable lambdas; kind 1 is the remove-connection dialog's confirm button, which
 * clears the dialog and removes the server (ConnectorStateAction).
 */
public final class c0_2 implements lf.f_2 {
    public final GarneRexViewModel viewModel;
    public final ExternalMcpServer server;
    public final b1.h1_2 state;
    public final ThemeColors2 colors;
    public final int kind;

    public c0_2(GarneRexViewModel viewModel, ExternalMcpServer server, b1.h1_2 state, ThemeColors2 colors, int kind) {
        this.viewModel = viewModel;
        this.server = server;
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        // The changed flags arrive boxed as an Integer. Only the lowest bit and the lowest two
        // bits feed the check; when it fails, X runs in place of the button.
        if (composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            RemoveDialogKt.DialogButton("Remove", true, new ConnectorStateAction(this.viewModel, this.server, this.state), composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
