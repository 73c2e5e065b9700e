// Stand-in: kotlinx.coroutines.flow FlowKt/StateFlowKt (merged statics), named as the app calls them.
package ag;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2 {
    private e0_2() {
    }

    /** flow.distinctUntilChanged() */
    public static h_2 e(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** MutableStateFlow(value) */
    public static p0_2 b(Object value) {
        return p0_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
