/*
 * Holds resume state for ConnectorManager.loadToolsFor. It stores the result in entry, sets the
 * sign bit of tracker, and calls loadToolsFor again with null and itself.
 */
package app.connectors;

public final class EnsureContinuation extends cf.c_2 {
    public Object entry;
    public int tracker;
    public final ConnectorManager value;

    public EnsureContinuation(ConnectorManager value, cf.c_2 completion) {
        super(completion);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.entry = result;
        this.tracker |= -2147483648;

        return this.value.loadToolsFor(null, this);
    }
}
