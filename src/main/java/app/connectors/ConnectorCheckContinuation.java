package app.connectors;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectorCheckContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final ConnectorManager owner;

    public ConnectorCheckContinuation(ConnectorManager owner, ContinuationImpl checkEnabledContinuation) {
        super(checkEnabledContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label. It then calls connect again with
        // null, false and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(null, false, this);
    }
}
