// Stand-in: kotlinx.coroutines.flow.MutableStateFlow, named as the app calls it.
package ag;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface p0_2 extends MutableStateFlow, h_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** collect(collector) */
    @Override
    default Object a(i_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** updateState(expect, value): with a null expect, setValue(value) */
    default boolean k(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    /** compareAndSet(expect, value) */
    default boolean h(Object expect, Object value) {
        return compareAndSet(expect, value);
    }

    /** setValue(value) */
    default void j(Object value) {
        setValue(value);
    }

    static p0_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof p0_2) return (p0_2) flow;
        // Each call wraps the flow afresh, and an Adapter keeps Object's equality, so it equals
        // neither the flow it wraps nor another Adapter of that flow.
        return new Adapter(flow);
    }

    final class Adapter implements p0_2 {
        public final MutableStateFlow real;

        Adapter(MutableStateFlow real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public java.util.List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return real.toString(); }
    }
}
