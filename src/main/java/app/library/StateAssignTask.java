/*
 * Defers a single write as a no-argument function. invoke stores the captured workspace item into
 * the captured b1.h1_2 holder through setValue and returns Unit.
 */
package app.library;

import app.dto.WorkspaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssignTask implements Function0 {

    public final int kind;
    public final WorkspaceItem eventVM;
    public final b1.h1_2 eventVMState;

    public StateAssignTask(WorkspaceItem vm, b1.h1_2 state, int kind) {
        this.kind = kind;
        this.eventVM = vm;
        this.eventVMState = state;
    }

    @Override public final Object invoke() {
        // Every kind value takes the same write, so the same item is stored each time invoke runs.
        switch (this.kind) {
            case 0:
                {
                    this.eventVMState.setValue(this.eventVM);
                    break;
                }
            case 1:
                {
                    this.eventVMState.setValue(this.eventVM);
                    break;
                }
            default:
                {
                    this.eventVMState.setValue(this.eventVM);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
