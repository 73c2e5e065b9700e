/*
 * Gates a Function0 on the captured AddCreatorPhase. Both id branches apply the same SavingState
 * check, so id does not change behavior, and Unit is returned whether or not delegate ran.
 */
package app.discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the delegate unless the phase is busy.
public final class ConditionalInvokeLambda implements Function0 {
    public final int id;
    public final AddCreatorPhase source;
    public final Function0 delegate;

    public ConditionalInvokeLambda(AddCreatorPhase source, Function0 delegate, int id) {
        this.id = id;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // source is final, so the check sees the phase given at construction, not any later phase.
        switch (this.id) {
            case 0:
                if (!(source instanceof SavingState)) {
                    delegate.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!(source instanceof SavingState)) {
                    delegate.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
