/*
 * Keeps one connector card's arguments, set once by the constructor, so that each call of f
 * replays the same card with whatever composer it is handed.
 */
package app.connectors;

/**
 * Composes ConnectionScreensKt.ConnectorCard again with the arguments of its last run; bit 0 of the stored
 * changed flags is set on the way.
 */
public final class ConnectorCardRestarter implements lf.f_2 {
    public final ExternalMcpConnector connector;
    public final boolean connected;
    public final String signingInId;
    public final boolean actionsEnabled;
    public final lf.a_2 onSignIn;
    public final lf.a_2 onConnect;
    /**
     * These are the flags of the original call and stay unchanged; f ORs bit 0 into a copy each
     * time instead of storing it.
     */
    public final int changed;

    public ConnectorCardRestarter(ExternalMcpConnector connector, boolean connected, String signingInId, boolean actionsEnabled, lf.a_2 onSignIn, lf.a_2 onConnect, int changed) {
        this.connector = connector;
        this.connected = connected;
        this.signingInId = signingInId;
        this.actionsEnabled = actionsEnabled;
        this.onSignIn = onSignIn;
        this.onConnect = onConnect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // The second argument of f is never read, so the flags passed on come only from the stored
        // changed field.
        b1.n0_2 composer = (b1.n0_2) composerObject;
        ConnectionScreensKt.ConnectorCard(this.connector, this.connected, this.signingInId, this.actionsEnabled, this.onSignIn, this.onConnect, composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
