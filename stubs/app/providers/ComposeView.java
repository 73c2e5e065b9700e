// Stand-in: the recomposer's run state (lock, close cause, state flow) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.providers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposeView {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public MutableStateFlow state = StateFlowKt.MutableStateFlow(RunState.Inactive);
}
