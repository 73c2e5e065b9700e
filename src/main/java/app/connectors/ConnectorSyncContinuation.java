package app.connectors;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectorSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConnectorManager owner;

    public ConnectorSyncContinuation(ConnectorManager owner, ContinuationImpl invokeSuspendContinuation) {
        super(invokeSuspendContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label. It then calls refreshConnections again with a null
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshConnections(null, this);
    }
}
