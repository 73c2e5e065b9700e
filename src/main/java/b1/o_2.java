/*
 * Composes the remove-connection dialog's title, "Remove <name>?", through
 * RemoveDialogKt.DialogText, naming the ExternalMcpServer held in value.
 */
package b1;

import app.connectors.ExternalMcpServer;
import app.connectors.RemoveDialogKt;

/** Merged composable lambdas; kind 5 is the remove-connection dialog's title, naming the server. */
public final class o_2 implements lf.f_2 {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        n0_2 composer = (n0_2) composerObject;
        // The title is drawn only when composer.U accepts the changed flags; otherwise composer.X
        // runs instead.
        if (composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            RemoveDialogKt.DialogText("Remove " + ((ExternalMcpServer) this.value).name + "?", true, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
