/*
 * Carries the progress of updateTool between suspensions, along with a connector and a tool list.
 */
package app.connectors;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Suspended state of {@link ConnectorManager#updateTool}.
 */
public final class ConnectorSyncContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl{
    public Object result;
    public int labelBits;
    public ExternalMcpServer connector;
    public final ConnectorManager this$0;
    public List tools;

    public ConnectorSyncContinuation2(ConnectorManager manager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = manager;
    }

    /**
     * Stores the resumed value and sets the sign bit of labelBits (Integer.MIN_VALUE). It then
     * calls updateTool again with this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.updateTool(null, null, false, this);
    }
}
