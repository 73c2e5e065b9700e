package app.connectors;

/**
 * Composes ConnectionScreensKt.ServerCard again with the arguments of its last run; bit 0 of the stored
 * changed flags is set on the way.
 */
public final class ServerCardRestarter implements lf.f_2 {
    public final ExternalMcpServer server;
    public final boolean busy;
    public final String signingInId;
    public final boolean actionsEnabled;
    public final boolean toolsExpanded;
    public final lf.a_2 onToggleTools;
    public final lf.d_2 onEnabledChange;
    public final lf.f_2 onToolToggle;
    public final lf.a_2 onReconnect;
    public final lf.a_2 onRefresh;
    public final lf.a_2 onRemove;
    public final int changed;

    public ServerCardRestarter(ExternalMcpServer server, boolean busy, String signingInId, boolean actionsEnabled, boolean toolsExpanded, lf.a_2 onToggleTools, lf.d_2 onEnabledChange, lf.f_2 onToolToggle, lf.a_2 onReconnect, lf.a_2 onRefresh, lf.a_2 onRemove, int changed) {
        this.server = server;
        this.busy = busy;
        this.signingInId = signingInId;
        this.actionsEnabled = actionsEnabled;
        this.toolsExpanded = toolsExpanded;
        this.onToggleTools = onToggleTools;
        this.onEnabledChange = onEnabledChange;
        this.onToolToggle = onToolToggle;
        this.onReconnect = onReconnect;
        this.onRefresh = onRefresh;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        ConnectionScreensKt.ServerCard(this.server, this.busy, this.signingInId, this.actionsEnabled, this.toolsExpanded, this.onToggleTools, this.onEnabledChange, this.onToolToggle, this.onReconnect, this.onRefresh, this.onRemove, composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
