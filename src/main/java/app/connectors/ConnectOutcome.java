package app.connectors;

/**
 * What a connector connect attempt came back with.
 */
public interface ConnectOutcome {
}
