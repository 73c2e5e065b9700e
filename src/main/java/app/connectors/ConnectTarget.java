package app.connectors;

/**
 * What the connect sheet is opened for: a catalog connector ({@link Catalog}); any other target
 * is a custom server.
 */
public interface ConnectTarget {
}
