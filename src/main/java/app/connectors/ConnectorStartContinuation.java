/*
 * Carries the progress of setConnectionEnabled between suspensions, along with a connector and two
 * flags.
 */
package app.connectors;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link ConnectorManager#setConnectionEnabled}.
 */
public final class ConnectorStartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl{
    public boolean started;
    public Object result;
    public int labelBits;
    public final ConnectorManager this$0;
    public boolean finished;
    public ExternalMcpServer connector;

    public ConnectorStartContinuation(ConnectorManager manager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = manager;
    }

    /**
     * Stores the resumed value and sets the sign bit of labelBits (Integer.MIN_VALUE). It then
     * calls setConnectionEnabled again with this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.setConnectionEnabled(null, false, this);
    }
}
