package app.garnerex;

import app.connectors.ExternalMcpServer;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/**
 * A connector row's checkbox in a Custom AI's connectors section: its id is added to the custom
 * selection, or removed when already there. form 0 takes the id from a workspace server, form 1
 * is the id itself (a key kept in the selection without a workspace server).
 */
public final class ConnectorToggleClick implements lf.a_2 {
    public final Object connector;
    public final Set selectedSet;
    public final xf.y_2 coroutineScope;
    public final b1.h1_2 savingState;
    public final b1.h1_2 selectedState;
    public final b1.h1_2 errorState;
    public final SaveViewModel repository;
    public final WorkspaceGarneRex store;
    public final b1.h1_2 revisionState;
    public final int form;

    public ConnectorToggleClick(Object connector, Set selectedSet, xf.y_2 coroutineScope, b1.h1_2 savingState,
            b1.h1_2 selectedState, b1.h1_2 errorState, SaveViewModel repository, WorkspaceGarneRex store,
            b1.h1_2 revisionState, int form) {
        this.connector = connector;
        this.selectedSet = selectedSet;
        this.coroutineScope = coroutineScope;
        this.savingState = savingState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.repository = repository;
        this.store = store;
        this.revisionState = revisionState;
        this.form = form;
    }

    @Override
    public final Object a() {
        String id = this.form == 0 ? ((ExternalMcpServer) this.connector).id : (String) this.connector;
        ArrayList picks = new ArrayList(this.selectedSet);
        if (!picks.remove(id)) {
            picks.add(id);
        }
        ConnectorsSectionKt.refreshConnectors(this.coroutineScope, this.savingState, this.selectedState, this.errorState,
                this.repository, this.store, this.revisionState, picks);
        return Unit.INSTANCE;
    }
}
