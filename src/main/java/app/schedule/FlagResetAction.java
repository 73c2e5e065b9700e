/*
 * A no-argument callback that sets flagState to false, then calls action with arg and returns
 * Unit. Both switch arms run the same steps, so the value of kind does not change the outcome.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Clears the flag, then hands the trigger to the action.
public final class FlagResetAction implements Function0{
    public final int kind;
    public final FirstCommentTrigger arg;
    public final Function1 action;
    public final b1.h1_2 flagState;

    public FlagResetAction(Function1 action, FirstCommentTrigger arg, b1.h1_2 flagState, int kind) {
        this.kind = kind;
        this.action = action;
        this.arg = arg;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Clearing comes first, so the action already sees the flag false, and the flag
                // stays cleared even if the action throws.
                flagState.setValue(false);
                action.invoke(arg);
                break;
            default:
                flagState.setValue(false);
                action.invoke(arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
