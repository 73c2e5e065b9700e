// Stand-in: kotlinx.coroutines.flow.Flow, named as the app calls it.
package ag;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) return (h_2) flow;
        return new h_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
