/*
 * Holds resume state for ConnectorManager.rename, which is called again with this object and a
 * null first argument each time it resumes.
 */
package app.connectors;

public final class ConnectContinuation extends cf.c_2 {
    public String entry;
    public Object message;
    public int tracker;
    public final ConnectorManager value;

    public ConnectContinuation(ConnectorManager value, cf.c_2 completion) {
        super(completion);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.message = result;
        // OR-ing with -2147483648 sets only the sign bit, so the lower bits of tracker stay as
        // they were.
        this.tracker |= -2147483648;

        return ConnectorManager.rename(this.value, null, this);
    }
}
