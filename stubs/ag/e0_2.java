// Stand-in: kotlinx.coroutines.flow FlowKt/StateFlowKt (merged statics), named as the app calls them.
package ag;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2 {
    private e0_2() {
    }

    /** MutableStateFlow(value) */
    public static p0_2 b(Object value) {
        return p0_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
