/*
 * Acts on one server through the view model when invoked. Kind 0 calls launchAction with the
 * server's id and name. Any other kind does nothing for a server already in busyIds; otherwise it
 * updates the state flow and launches ConnectorAction with kind 0 in the view model scope.
 */
package app.connectors;

import androidx.lifecycle.ViewModelKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectorRefreshAction implements lf.a_2 {

    public final int kind;
    public final GarneRexViewModel model;
    public final ExternalMcpServer state;

    public ConnectorRefreshAction(GarneRexViewModel model, ExternalMcpServer state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.model.launchAction(null, null, null, this.state.id, this.state.name);
                return Unit.INSTANCE;
            }
            default: {
                ag.p0_2 flow = this.model.stateFlow;
                Set busyIds = ((UiState) flow.getValue()).busyIds;
                // An id already in busyIds returns at once, so a second invoke while the action is
                // still running launches nothing.
                if (busyIds.contains(this.state.id)) {
                    return Unit.INSTANCE;
                } else {
                    // Mark the server busy atomically, then run the action in the view model scope.
                    UiState uiState;
                    // Repeats until flow.h returns true, rebuilding the copy from a freshly read
                    // state on every pass so a retry never reuses an old busyIds set.
                    do {
                        uiState = (UiState) flow.getValue();
                    } while (!flow.h(uiState, UiState.copy(uiState,
                            xe.c0_2.P(uiState.busyIds, this.state.id), null, null,
                            6)));
                    xf.a0_2.w(ViewModelKt.getViewModelScope(this.model), null, new ConnectorAction(this.model, this.state, null, 0), 3);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
