package app.connectors;

/**
 * How a connector sign-in ended: {@link Settled} with the new connection, or {@link Pending} when
 * the poll gave up before one appeared.
 */
public interface ConnectionState {
}
