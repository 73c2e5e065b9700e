/*
 * Builds a new list of selected ids when a() runs and hands it to
 * ConnectorsSectionKt.refreshConnectors, together with the screen's state holders, coroutine
 * scope, view model and WorkspaceGarneRex. kind only picks where the id comes from. Both branches
 * otherwise do the same work and return we.e0_2.a.
 */
package app.garnerex;

import app.connectors.ExternalMcpServer;
import java.util.List;
import java.util.Set;

public final class FilteredListAction implements lf.a_2 {
    /**
     * 0 reads the id from an ExternalMcpServer's slug. Any other value treats source itself as a
     * String id, so source must match the kind or the cast fails.
     */
    public final int kind;
    public final Object source;
    public final Set ids;
    public final b1.h1_2 connectorState;
    public final SaveViewModel viewModel;
    public final xf.y_2 scope;
    public final WorkspaceGarneRex garneRex;
    public final b1.h1_2 messageState;
    public final b1.h1_2 selectionState;
    public final b1.h1_2 statusState;

    public FilteredListAction(final Object source, final Set ids, final xf.y_2 scope, final b1.h1_2 connectorState, final b1.h1_2 selectionState, final b1.h1_2 statusState, final SaveViewModel viewModel, final WorkspaceGarneRex garneRex, final b1.h1_2 messageState, final int kind) {
        this.kind = kind;
        this.source = source;
        this.ids = ids;
        this.scope = scope;
        this.connectorState = connectorState;
        this.selectionState = selectionState;
        this.statusState = statusState;
        this.viewModel = viewModel;
        this.garneRex = garneRex;
        this.messageState = messageState;
    }

    // Toggles the id in the set and refreshes the connectors with the resulting list
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final String slug = ((ExternalMcpServer) this.source).slug;
                final Set ids = this.ids;
                // Whether slug is in ids decides whether xe.c0_2.M or xe.c0_2.P builds the new
                // collection, and xe.m_2.m0 turns that into the List passed on. ids is only read
                // here, never reassigned.
                final List list = xe.m_2.m0(ids.contains(slug) ? xe.c0_2.M(ids, slug) : xe.c0_2.P(ids, slug));
                ConnectorsSectionKt.refreshConnectors(this.scope, this.connectorState, this.selectionState, this.statusState, this.viewModel, this.garneRex, this.messageState, list);
                break;
            }
            default: {
                final String id = (String) this.source;
                final Set ids = this.ids;
                final List list = xe.m_2.m0(ids.contains(id) ? xe.c0_2.M(ids, id) : xe.c0_2.P(ids, id));
                ConnectorsSectionKt.refreshConnectors(this.scope, this.connectorState, this.selectionState, this.statusState, this.viewModel, this.garneRex, this.messageState, list);
                break;
            }
        }
        return we.e0_2.a;
    }
}
