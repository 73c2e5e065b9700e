package app.connectors;

/**
 * The connect sheet's target for a custom server: the one {@link ConnectTarget} that is not a
 * {@link Catalog} connector.
 */
public final class ConnectorDefaults implements ConnectTarget {
    public static final ConnectorDefaults EMPTY = new ConnectorDefaults();

    private ConnectorDefaults() {
    }
}
