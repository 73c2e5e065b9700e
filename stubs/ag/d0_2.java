// Stand-in: kotlinx.coroutines.flow SharedFlowImpl/StateFlowImpl's static collect (collect$suspendImpl),
// named as the app calls it.
package ag;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d0_2 {
    private d0_2() {
    }

    /** flow.collect(collector) */
    public static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
