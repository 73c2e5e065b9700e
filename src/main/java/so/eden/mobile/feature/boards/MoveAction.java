/*
 * Click handler that submits the create form through BoardsScreensKt.submitCreateForm, and both
 * variants make the same call.
 */
package so.eden.mobile.feature.boards;

public final class MoveAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 moveHandler;
    public final kotlin.jvm.functions.Function0 onMove;
    public final b1.h1_2 offsetState;
    public final b1.h1_2 sourceState;
    public final b1.h1_2 targetState;

    /**
     * The three state holders reach submitCreateForm in constructor order, even though they are
     * stored in fields named sourceState, offsetState and targetState.
     */
    public MoveAction(kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 clickAction, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3, int i) {
        this.variant = i;
        this.moveHandler = function2;
        this.onMove = clickAction;
        this.sourceState = mutableValue;
        this.offsetState = mutableValue2;
        this.targetState = mutableValue3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                b1.h1_2 mutableValue = this.offsetState;
                b1.h1_2 mutableValue2 = this.targetState;
                // The casts require the function arguments to also implement lf.f_2 and lf.a_2;
                // otherwise a ClassCastException is thrown on click.
                BoardsScreensKt.submitCreateForm((lf.f_2) this.moveHandler, (lf.a_2) this.onMove, this.sourceState, mutableValue, mutableValue2);
                return kotlin.Unit.INSTANCE;
            default:
                b1.h1_2 mutableValue3 = this.offsetState;
                b1.h1_2 mutableValue4 = this.targetState;
                BoardsScreensKt.submitCreateForm((lf.f_2) this.moveHandler, (lf.a_2) this.onMove, this.sourceState, mutableValue3, mutableValue4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
