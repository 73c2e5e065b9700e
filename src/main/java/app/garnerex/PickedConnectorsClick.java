package app.garnerex;

import app.connectors.ConnectorsSnapshot;
import app.connectors.ExternalMcpServer;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * "Only the ones I pick" in a Custom AI's connectors section: switching from all connectors to a
 * custom selection starts it with every workspace connector listed, so nothing is lost until rows
 * are unticked; an existing custom selection is kept.
 */
public final class PickedConnectorsClick implements lf.a_2 {
    public final boolean customSelection;
    public final xf.y_2 coroutineScope;
    public final b1.h1_2 savingState;
    public final b1.h1_2 selectedState;
    public final b1.h1_2 errorState;
    public final SaveViewModel repository;
    public final WorkspaceGarneRex store;
    public final b1.h1_2 revisionState;
    public final b1.h1_2 snapshotState;

    public PickedConnectorsClick(boolean customSelection, xf.y_2 coroutineScope, b1.h1_2 savingState, b1.h1_2 selectedState,
            b1.h1_2 errorState, SaveViewModel repository, WorkspaceGarneRex store, b1.h1_2 revisionState,
            b1.h1_2 snapshotState) {
        this.customSelection = customSelection;
        this.coroutineScope = coroutineScope;
        this.savingState = savingState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.repository = repository;
        this.store = store;
        this.revisionState = revisionState;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object a() {
        if (!this.customSelection) {
            ArrayList ids = new ArrayList();
            for (ExternalMcpServer server : ((ConnectorsSnapshot) this.snapshotState.getValue()).servers) {
                ids.add(server.id);
            }
            ConnectorsSectionKt.refreshConnectors(this.coroutineScope, this.savingState, this.selectedState, this.errorState,
                    this.repository, this.store, this.revisionState, ids);
        }
        return Unit.INSTANCE;
    }
}
