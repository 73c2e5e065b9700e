/*
 * Reacts to each connection result passed to emit. A Settled result posts a success snackbar with
 * the server's name and tool count. Pending posts an error asking the user to try again, and any
 * other value throws. INSTANCE has no fields.
 */
package app.connectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.datastore.preferences.protobuf.e1_2;
import app.boards.platform.SnackbarHub;
import app.boards.platform.ToastStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Shows a snackbar for each finished connector sign-in. */
public final class ConnectResultCollector implements FlowCollector{
    public static final ConnectResultCollector INSTANCE = new ConnectResultCollector();

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ConnectionState result = (ConnectionState) value;
        if (result instanceof Settled connected) {
            ExternalMcpServer connector = connected.server;
            int n = connector.toolManifest.size();
            ag.p0_2 snackbarScope = app.boards.platform.SnackbarHub.scope;
            // The tool count decides the plural: 1 gives "tool" and 0 or 3 give "tools", so a
            // server with three tools ends its message with "connected · 3 tools".
            app.boards.platform.SnackbarHub.postSuccess(connector.name + " connected \u00b7 " + n + " tool" + (n == 1 ? "" : "s"));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(result, Pending.INSTANCE)) {
            ag.p0_2 snackbarScope2 = app.boards.platform.SnackbarHub.scope;
            app.boards.platform.SnackbarHub.postMessage("The sign-in didn't finish. Try again.", ToastStyle.ERROR);
        } else {
            // no other result type exists
            throw new e1_2();
        }
        return kotlin.Unit.INSTANCE;
    }

}
