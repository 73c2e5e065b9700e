/*
 * Runs as a no-argument callback that, only when the enabled flag is false, reads the current
 * ConnectorsSnapshot from itemsState, keeps the servers marked enabled and passes their slugs,
 * together with the captured scope, state holders, view model and settings, to
 * ConnectorsSectionKt.refreshConnectors. When the flag is true nothing happens, and the callback
 * returns e0_2.a either way.
 */
package app.garnerex;

import app.connectors.ConnectorsSnapshot;
import app.connectors.ExternalMcpServer;
import b1.h1_2;
import java.util.ArrayList;
import java.util.Iterator;
import lf.a_2;
import we.e0_2;
import xe.n_2;
import xf.y_2;

public final class InstructionsCollector implements a_2 {
    public final boolean enabled;
    public final y_2 scope;
    public final h1_2 primaryFlow;
    public final h1_2 secondaryFlow;
    public final h1_2 tertiaryFlow;
    public final SaveViewModel options;
    public final WorkspaceGarneRex settings;
    public final h1_2 titleState;
    public final h1_2 itemsState;

    public InstructionsCollector(boolean enabled, y_2 scope, h1_2 primaryFlow, h1_2 secondaryFlow, h1_2 tertiaryFlow, SaveViewModel options, WorkspaceGarneRex settings, h1_2 titleState, h1_2 itemsState) {
        this.enabled = enabled;
        this.scope = scope;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
        this.tertiaryFlow = tertiaryFlow;
        this.options = options;
        this.settings = settings;
        this.titleState = titleState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object a() {
        if (!this.enabled) {
            // Refresh the connectors with the slugs of the enabled servers
            Iterable servers = ((ConnectorsSnapshot) this.itemsState.getValue()).servers;
            ArrayList enabledServers = new ArrayList();
            // Slugs keep the snapshot's server order; with no enabled servers the refresh still
            // runs with an empty slug list.
            for (Object server : servers) {
                if (((ExternalMcpServer) server).enabled) {
                    enabledServers.add(server);
                }
            }
            // The list's starting capacity comes from n_2.I applied to the filtered servers.
            ArrayList slugs = new ArrayList(n_2.I(enabledServers, 10));
            Iterator it = enabledServers.iterator();
            while (it.hasNext()) {
                slugs.add(((ExternalMcpServer) it.next()).slug);
            }
            ConnectorsSectionKt.refreshConnectors(this.scope, this.primaryFlow, this.secondaryFlow, this.tertiaryFlow, this.options, this.settings, this.titleState, slugs);
        }
        return e0_2.a;
    }
}
