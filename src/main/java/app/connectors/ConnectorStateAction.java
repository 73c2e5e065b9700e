/*
 * Runs one of two connector steps, chosen by which constructor built the object. Kind 0 clears the
 * holder, then, unless the server id is already in busyIds, updates the state flow and launches
 * ConnectorAction with kind 1 in the view model scope. Kind 1 selects the pending server and sets
 * the holder to true, or reloads when there is no pending server.
 */
package app.connectors;

import androidx.lifecycle.ViewModelKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectorStateAction implements Function0 {

    public final int kind;
    public final GarneRexViewModel model;
    public final ExternalMcpServer pending;
    public final b1.h1_2 state;

    /**
     * The two constructors differ only in argument order. This one, with model first, gives kind
     * 0, which needs a non-null server because it reads the server's id.
     */
    public ConnectorStateAction(GarneRexViewModel model, ExternalMcpServer server,
                                b1.h1_2 state) {
        this.kind = 0;
        this.model = model;
        this.pending = server;
        this.state = state;
    }

    /**
     * Server first gives kind 1, where pending may be null.
     */
    public ConnectorStateAction(ExternalMcpServer pending, GarneRexViewModel model,
                                b1.h1_2 returnToPane) {
        this.kind = 1;
        this.pending = pending;
        this.model = model;
        this.state = returnToPane;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The holder is cleared before the busy check, so it is reset even when no action
                // is launched.
                this.state.setValue(null);
                ag.p0_2 flow = this.model.stateFlow;
                Set busyIds = ((UiState) flow.getValue()).busyIds;
                if (!busyIds.contains(this.pending.id)) {
                    // Mark the server busy atomically, then run the action in the view model scope.
                    UiState uiState;
                    do {
                        uiState = (UiState) flow.getValue();
                    } while (!flow.h(uiState, UiState.copy(uiState,
                            xe.c0_2.P(uiState.busyIds, this.pending.id), null, null,
                            6)));
                    xf.a0_2.w(ViewModelKt.getViewModelScope(this.model), null, new ConnectorAction(this.model, this.pending, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // With a pending server, it is selected with true and the holder becomes TRUE.
                // Without one, reload(true) runs and the holder is left unchanged.
                if (this.pending != null) {
                    this.model.selectServer(this.pending, true);
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.model.reload(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
