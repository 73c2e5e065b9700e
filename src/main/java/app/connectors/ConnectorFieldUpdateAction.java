/*
 * Runs one of two updates on a holder when invoked. Kind 0 toggles which server id is expanded,
 * and any other kind stores the captured server itself in the holder. a() simply forwards to
 * invoke.
 */
package app.connectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectorFieldUpdateAction implements lf.a_2 {

    public final int kind;
    public final ExternalMcpServer state;
    /**
     * Read as a String id under kind 0 but written with the ExternalMcpServer under any other
     * kind, so the caller must pass a holder that matches the kind.
     */
    public final b1.h1_2 connector;

    public ConnectorFieldUpdateAction(ExternalMcpServer server, b1.h1_2 connector, int kind) {
        this.kind = kind;
        this.state = server;
        this.connector = connector;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Toggles the expanded id: collapse if already expanded, else expand this server.
                b1.h1_2 value = this.connector;
                String expanded = (String) value.getValue();
                String id = this.state.id;
                value.setValue(Intrinsics.areEqual(expanded, id) ? null : id);
                break;
            }
            default: {
                this.connector.setValue(this.state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
