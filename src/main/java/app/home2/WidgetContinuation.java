/*
 * Suspension frame for HomeScreen.run. It stores the resumed result and the state label, and on
 * resumption it calls run again with itself so that run can continue from the saved label.
 */
package app.home2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeScreen owner;

    public WidgetContinuation(HomeScreen homeScreen, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = homeScreen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed for the re-entered suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
