// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name some files give it (send = tryEmit).
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ChannelFlow extends MutableSharedFlow {
    /** tryEmit(value) */
    default boolean send(Object value) {
        return tryEmit(value);
    }

    static ChannelFlow of(MutableSharedFlow flow) {
        // Null gives null. Any flow that is not already a ChannelFlow comes back wrapped, as a new
        // object that does not equal the flow.
        if (flow == null || flow instanceof ChannelFlow) return (ChannelFlow) flow;
        return new ChannelFlow() {
            @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
            @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
            @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
            @Override public void resetReplayCache() { flow.resetReplayCache(); }
            @Override public List getReplayCache() { return flow.getReplayCache(); }
            @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
            @Override public String toString() { return flow.toString(); }
        };
    }
}
