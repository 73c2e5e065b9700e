// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives), named as the app calls it.
package ag;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's read-only wrapper, this one is neither fusible nor cancellable; it only
 * delegates to o.
 */
public class z_2 implements StateFlow, h_2 {
    /** the flow behind it */
    public final StateFlow o;

    public z_2(StateFlow flow) {
        this.o = flow;
    }

    @Override
    public Object getValue() {
        return o.getValue();
    }

    @Override
    public List getReplayCache() {
        return o.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return o.collect(collector, continuation);
    }

    /** collect(collector) */
    @Override
    public Object a(i_2 collector, Continuation continuation) {
        return o.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return o.toString();
    }
}
