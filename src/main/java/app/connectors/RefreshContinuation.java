/*
 * Holds resume state for ConnectorManager.removeConnection. It stores the result in message, sets
 * the sign bit of tracker, and calls removeConnection again with null and itself.
 */
package app.connectors;

public final class RefreshContinuation extends cf.c_2 {
    public ExternalMcpServer entry;
    public Object message;
    public int tracker;
    public final ConnectorManager value;

    public RefreshContinuation(ConnectorManager value, cf.c_2 completion) {
        super(completion);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.message = result;
        this.tracker |= -2147483648;

        return this.value.removeConnection(null, this);
    }
}
